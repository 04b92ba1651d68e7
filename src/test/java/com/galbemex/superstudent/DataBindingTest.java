/*
 * Exercises the data-binding classes generated for the app's four modules against the
 * androidx.databinding runtime in this build. One test inflates every known layout and checks its
 * binding class and fields. One checks that an included layout inside a list row gets its own
 * nested binding. One checks that a mapper rejects a root whose tag belongs to another layout. All
 * inflation goes through a themed context.
 */
package com.galbemex.superstudent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.galbemex.admission.databinding.ItemTargetStudentBinding;
import com.galbemex.superapp.common.databinding.AcNetErrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wrapping the application context in AppTheme lets layouts that use theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);

    /** layout id -> tag "layout/<name>_0", from each module mapper's own lookup table. */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layoutsOf(Class<? extends DataBinderMapper> mapper) throws Exception {
        // The nested class is found by its binary name Mapper$InnerLayoutIdLookup; setAccessible
        // is needed because sKeys is not public, and get(null) works because the field is static.
        Class<?> lookup = Class.forName(mapper.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    @Test
    public void everyLayoutOfEveryModuleInflatesIntoItsBinding() throws Exception {
        Map<String, Integer> layouts = new HashMap<>();
        layouts.putAll(layoutsOf(com.galbemex.superstudent.DataBinderMapperImpl.class));
        layouts.putAll(layoutsOf(com.galbemex.admission.DataBinderMapperImpl.class));
        layouts.putAll(layoutsOf(com.galbemex.superapp.base.DataBinderMapperImpl.class));
        layouts.putAll(layoutsOf(com.galbemex.superapp.common.DataBinderMapperImpl.class));
        // The four maps are merged by tag, so a tag present in two modules counts once; 130 is the
        // expected number of distinct layouts.
        assertEquals(130, layouts.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // No parent and no attach, so the binding is built on the layout's own root view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            // Strips the prefix and the two-character suffix, e.g. layout/ac_net_error_0 gives
            // ac_net_error.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            assertNotNull(name, binding);
            // For ac_net_error this gives AcNetErrorBindingImpl, the class name the generated
            // binding must have.
            String camel = toCamel(name) + "BindingImpl";
            assertEquals(name, camel, binding.getClass().getSimpleName());
            // every view the binding holds is in place
            for (Class<?> c = binding.getClass().getSuperclass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                        assertNotNull(name + "." + f.getName(), f.get(binding));
                    }
                }
            }
            // bind on the root must find the binding already recorded for that view and return the
            // same object, not build a new one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    /**
     * Upper-cases the first letter of each underscore-separated part, e.g. item_target_student
     * gives ItemTargetStudent; an empty part, from a leading or doubled underscore, makes
     * charAt(0) throw.
     */
    private static String toCamel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    @Test
    public void includedLayoutBecomesItsOwnBindingAndRowRootBindsLikeBrvahHolder() {
        // The row is inflated with a plain LayoutInflater and only bound afterwards from its root
        // view, as an adapter's view holder does.
        View row = LayoutInflater.from(context).inflate(com.galbemex.admission.R.layout.item_target_student,
                new FrameLayout(context), false);
        ItemTargetStudentBinding binding = DataBindingUtil.bind(row);
        assertNotNull(binding.itemStudent);
        // The included layout's binding has its own root, which must sit inside the row's content
        // view.
        assertSame(binding.itemStudent.getRoot().getParent(), binding.content);
        assertTrue(binding.itemStudent.tvStudentName.getParent() == binding.itemStudent.getRoot());
    }

    @Test
    public void rootWithWrongTagIsRejectedByItsMapper() {
        LinearLayout root = new LinearLayout(context);
        // The root carries the tag of a different layout, so asking the common mapper to bind it
        // as ac_net_error must throw, naming the expected layout in the message.
        root.setTag("layout/ac_net_error_student_0");
        DataBinderMapper mapper = new com.galbemex.superapp.common.DataBinderMapperImpl();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, com.galbemex.superapp.common.R.layout.ac_net_error));
        assertTrue(e.getMessage().contains("ac_net_error"));
        // The generated static inflate must still produce a bound tvBack for the real layout.
        View bound = AcNetErrorBinding.inflate(LayoutInflater.from(context)).tvBack;
        assertNotNull(bound);
    }
}
