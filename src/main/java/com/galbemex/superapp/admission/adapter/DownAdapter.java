/*
 * Renders each DownModel as a row with a name, a type icon, a size line, a progress bar and an
 * option icon. Type 0 rows show live progress and pick a start, stop or tools icon from the
 * percentage and download state; every other type is drawn as finished. The showTools flag is
 * shared by all rows and read on each bind, so changing it through setShowTools takes effect
 * across the whole list.
 */
package com.galbemex.superapp.admission.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.admission.R;
import com.galbemex.admission.databinding.ItemDownBinding;
import com.galbemex.superapp.base.utils.FileUtils;
import com.galbemex.superapp.common.api.down.DownModel;

public class DownAdapter extends BaseQuickAdapter<DownModel, BaseDataBindingHolder> {

    private boolean showTools;

    public void setShowTools(boolean showTools) {
        this.showTools = showTools;
        // Rebinds every row so the state icons appear or hide at once.
        notifyDataSetChanged();
    }

    public DownAdapter() {
        super(R.layout.item_down);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, DownModel item) {
        ItemDownBinding dataBinding = (ItemDownBinding) helper.getDataBinding();
        // Rows without a data binding are left as they are.
        if (dataBinding == null) return;
        if (showTools) {
            dataBinding.ivState.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivState.setVisibility(View.GONE);
        }
        if (item.isSelect()) {
            dataBinding.ivState.setBackgroundResource(R.mipmap.ic_down_select);
        } else {
            dataBinding.ivState.setBackgroundResource(R.mipmap.ic_down_normal);
        }

        if (item.isDir()) {
            dataBinding.ivDownType.setBackgroundResource(R.mipmap.ic_down_dir);
        } else {
            dataBinding.ivDownType.setBackgroundResource(R.mipmap.ic_down_file);
        }

        dataBinding.tvName.setText(item.getName());

        if (item.getType() == 0) {
            // A zero total skips the progress step to avoid dividing by zero. The bar and option
            // icon then show what a new row shows: an empty bar and no icon.
            if (item.getTotalSize() != 0) {
                // Percent done with integer division: 512 of 2048 gives 51200 / 2048 = 25.
                int progress = (int) (item.getDownSize() * 100 / item.getTotalSize());
                dataBinding.pbDown.setProgress(progress);
                // Only exactly 100 counts as complete: the bar hides and the tools icon takes the
                // place of start and stop.
                if (progress == 100) {
                    dataBinding.pbDown.setVisibility(View.GONE);
                    dataBinding.ivOption.setBackgroundResource(R.mipmap.ic_file_tools);
                } else {
                    dataBinding.pbDown.setVisibility(View.VISIBLE);
                    // State 0 shows the start icon; any other state below 100 percent shows stop.
                    if (item.getDownState() == 0) {
                        dataBinding.ivOption.setBackgroundResource(R.mipmap.ic_down_start);
                    } else {
                        dataBinding.ivOption.setBackgroundResource(R.mipmap.ic_down_stop);
                    }
                }
            } else {
                dataBinding.pbDown.setProgress(0);
                dataBinding.pbDown.setVisibility(View.VISIBLE);
                dataBinding.ivOption.setBackground(null);
            }

            // State 3 shows only a total: a folder shows its file count with the 个 suffix, 0个 when
            // the list is null, and a file shows its formatted size.
            if (item.getDownState() == 3) {
                if (item.isDir()) {
                    dataBinding.tvSize.setText(item.getFiles() == null ? "0个" : item.getFiles().size() + "个");
                } else {
                    dataBinding.tvSize.setText(FileUtils.getFormatSize(item.getTotalSize()));
                }
            } else {
                if (item.isDir()) {
                    // Folders show both numbers unformatted, such as 3/10, while files format each
                    // side with FileUtils.
                    dataBinding.tvSize.setText(String.format("%d/%d", item.getDownSize(), item.getTotalSize()));
                } else {
                    dataBinding.tvSize.setText(String.format("%s/%s", FileUtils.getFormatSize(item.getDownSize()),
                            FileUtils.getFormatSize(item.getTotalSize())));
                }
            }
        } else {
            // Other types skip progress entirely and show the tools icon with the total size.
            dataBinding.pbDown.setVisibility(View.GONE);
            dataBinding.ivOption.setBackgroundResource(R.mipmap.ic_file_tools);
            dataBinding.tvSize.setText(FileUtils.getFormatSize(item.getTotalSize()));
        }
    }
}
