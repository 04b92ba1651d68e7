/*
 * Stand-in for the data-binding mapper that this library's build generates. The library binds no
 * layout of its own here, so the mapper maps nothing.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
