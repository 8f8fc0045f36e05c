/*
 * Adapter base that stores one item layout id and one section layout id.
 */
package com.pellaria.uba.pux.plumbing

import androidx.annotation.LayoutRes

abstract class BaseSingleLayoutWithSectionsRecyclerViewAdapter(@LayoutRes protected val itemLayoutId: Int, @LayoutRes protected val sectionLayoutId: Int) : BaseRecyclerViewAdapter()
