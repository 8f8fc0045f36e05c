/*
 * Adapter that shows a list of AttachmentModel items either as a grid of image thumbnails or as a
 * list of expense rows; isGridView picks the layout when each view holder is created. Selection is
 * kept in two places at once: each model's isSelected flag and the selectedList set.
 * isSelectableView is rebuilt from both on every bind, and click handlers flip between opening an
 * item and toggling its selection. Taps, long presses and deletes are passed to an
 * OnItemClickListener, so setOnItemClickListener must be called before the user touches any item.
 * Thumbnails load through Universal Image Loader, and its callbacks then show the file name, the
 * date and the delete icon.
 */
package com.pellaria.uba.pux.legacy.modules.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.FooterAdapter
import com.pellaria.uba.pux.legacy.customview.LoadingViewHolder
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

import java.text.SimpleDateFormat

import timber.log.Timber

class UploadedItemAdapter(context: Context) : FooterAdapter() {
    /**
     * Read only in onCreateViewHolder, so changing it affects only holders created afterwards, not
     * those already bound.
     */
    var isGridView = false
    var listHistory: ArrayList<AttachmentModel> = ArrayList()
    var isSelectableView = false
    private val mContext: Context
    private lateinit var listener: OnItemClickListener
    private val simpleDateFormat = java.text.SimpleDateFormat("MM/dd/yyyy")
    /**
     * The 'Z' is a quoted literal, so the timestamp is parsed in the device's default time zone
     * rather than as UTC before being reformatted by simpleDateFormat.
     */
    private val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private val mInflater: LayoutInflater
    private val options: DisplayImageOptions
    private val mImageLoader: ImageLoader
    override fun getCount(): Int =
        listHistory.size
    /**
     * Membership depends on AttachmentModel's equals and hashCode, so adding the same model twice
     * leaves one entry.
     */
    var selectedList = HashSet<AttachmentModel>()
    var isSelectAllIsSelected = false
    /**
     * Empties selectedList but leaves isSelectableView and the incoming models' isSelected flags
     * as they are; onBindView then treats any model that arrives flagged as selected.
     */
    fun setNewList(list: ArrayList<AttachmentModel>) {
        listHistory.clear()
        selectedList.clear()
        listHistory.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Flags are reset only on rows already in the list before appending; the appended models keep
     * whatever isSelected value they carry.
     */
    fun addList(list: ArrayList<AttachmentModel>) {
        // reset selection
        for (model in listHistory) {
            model.isSelected = false
        }
        listHistory.addAll(list)
        selectedList.clear()
        isSelectableView = false
        notifyDataSetChanged()
    }

    /**
     * selectedList is not cleared here, so previously selected models stay in the set.
     */
    fun clearList() {
        listHistory.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (isGridView) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.attachment_list_item, parent, false)
            holder = ItemViewHolder(view)
            holder.setClick(holder.item)
        } else {
            val view = LayoutInflater.from(mContext).inflate(R.layout.upload_receipt_item, parent, false)
            holder = ReimbursementViewHolder(view)
        }
        return holder
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputed on every bind; a bound model whose isSelected is true also switches it on
        // below, even if selectedList is empty.
        isSelectableView = selectedList.size > 0
        if (holder is ItemViewHolder) {
            val model = listHistory[position]
            if (model.isSelected) {
                holder.ivSelectedTick.visibility = View.VISIBLE
                isSelectableView = true
            } else {
                holder.ivSelectedTick.visibility = View.INVISIBLE
            }
            // tvFileName only becomes visible through setNameAndDate in an image-loader callback,
            // so at bind time the delete icon shows only on a holder that has already finished a
            // load; otherwise manageDeleteOption sets it when loading ends.
            if (!isSelectableView && holder.tvFileName.visibility == View.VISIBLE) {
                holder.ivDeleteAttachment.visibility = View.VISIBLE
            } else {
                holder.ivDeleteAttachment.visibility = View.INVISIBLE
            }
            // Listeners are replaced on every bind so that they capture the model for the current
            // position, not one from a recycled holder.
            holder.ivDeleteAttachment.setOnClickListener{_ ->setOnDeleteClick(model)}
            holder.item.setOnLongClickListener {
                isSelectableView = true
                manageTickgridView(model, holder, position)
                true
            }
            holder.item.setOnClickListener {
                if (!isSelectableView) {
                    setItemForImageShow(model)
                } else {
                    manageTickgridView(model, holder, position)
                }
            }
            showImage(model, holder)
        } else {
            val model = listHistory[position]

            val reimbursementViewHolder = holder as ReimbursementViewHolder
            reimbursementViewHolder.name.text = model.name
            // Throws if model.date is null, and SimpleDateFormat.parse throws ParseException if
            // the string does not match inputDateFormat.
            reimbursementViewHolder.date.text = simpleDateFormat.format(inputDateFormat.parse(model.date!!))

            reimbursementViewHolder.expenseCategory.text=model.extraData?.serviceType?:""
            reimbursementViewHolder.expenseAmount.text=model.extraData?.expenseAmount?.getCurrencyFormattedString()?:""
            reimbursementViewHolder.item.tag = position
            if (model.isSelected) {
                isSelectableView = true
                reimbursementViewHolder.checkSpacer.visibility=View.VISIBLE
            } else {
                reimbursementViewHolder.checkSpacer.visibility=View.GONE
            }
            // Binding uses the variant without notifyDataSetChanged, because it only sets this
            // row's views.
            manageTickWithoutNotify(isSelectableView, model.isSelected, reimbursementViewHolder)
            // A long press always selects rather than toggles; pressing an already-selected row
            // again leaves selectedList unchanged because it is a set.
            reimbursementViewHolder.item.setOnLongClickListener {
                isSelectableView = true
                model.isSelected = true
                selectedList.add(model)
                manageTick(isSelectableView, model.isSelected, reimbursementViewHolder)
                setItemLongClick(reimbursementViewHolder.item, selectedList, position)
                true
            }
            reimbursementViewHolder.item.setOnClickListener {
                if (isSelectableView) {
                    if (model.isSelected) {
                        model.isSelected = false
                        selectedList.remove(model)
                    } else {
                        model.isSelected = true
                        selectedList.add(model)
                    }
                    // Leaving selection mode happens here when the last selected row is tapped
                    // off, which also hides every tick after manageTick refreshes the list.
                    isSelectableView = selectedList.size != 0
                    manageTick(isSelectableView, model.isSelected, reimbursementViewHolder)
                    // Both listener callbacks fire, long-click first and then click, and each gets
                    // the same live selectedList.
                    setItemLongClick(reimbursementViewHolder.item, selectedList, position)
                    setItemClick(reimbursementViewHolder.item, selectedList, position)
                } else {
                    setItemForImageShow(model)
                }
            }
        }
    }

    /**
     * Toggles one grid item. A full refresh is needed when the count is 0 or 1 because crossing
     * into or out of selection mode changes the delete icon on every cell. For example, the first
     * selection gives size 1 and a full refresh, the second gives size 2 and refreshes only this
     * position, and dropping back from 2 to 1 refreshes everything again.
     */
    private fun manageTickgridView(model: AttachmentModel, holder: ItemViewHolder, position: Int) {
        if (model.isSelected) {
            holder.ivSelectedTick.visibility = View.INVISIBLE
            model.isSelected = false
            selectedList.remove(model)
            setItemLongClick(holder.item, selectedList, position)
        } else {
            holder.ivSelectedTick.visibility = View.VISIBLE
            model.isSelected = true
            selectedList.add(model)
            setItemLongClick(holder.item, selectedList, position)
        }
        isSelectableView = selectedList.size != 0
        if (selectedList.size == 0 || selectedList.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemChanged(position)
        }
    }

    private fun hideNameAndDate(holder: ItemViewHolder) {
        holder.tvFileName.visibility = View.GONE
        holder.tvDateText.visibility = View.GONE
    }

    fun setNameAndDate(model: AttachmentModel, holder: ItemViewHolder) {
        holder.tvFileName.visibility = View.VISIBLE
        holder.tvDateText.visibility = View.VISIBLE
        holder.tvFileName.text = model.name
        // Same parse rules as the list row: a null date or one that does not match inputDateFormat
        // throws.
        holder.tvDateText.text = simpleDateFormat.format(inputDateFormat.parse(model.date!!))
    }

    private fun showImage(model: AttachmentModel, holder: ItemViewHolder) {
        // Both callbacks write to the holder captured here; they draw the scaled thumbnail (on
        // success only), set the border background, reveal the name and date, and decide the
        // delete icon.
        mImageLoader.displayImage(model.url, holder.ivThumbnail, options, object : ImageLoadingListener {
            override fun onLoadingStarted(imageUri: String, view: View) {}
            override fun onLoadingFailed(imageUri: String, view: View, failReason: FailReason) {
                setNameAndDate(model, holder)
                holder.topView.setBackgroundResource(R.drawable.rectangle_shape)
                manageDeleteOption(holder)
            }

            override fun onLoadingComplete(imageUri: String, view: View, loadedImage: Bitmap) {
                setThumbnailImage(loadedImage, holder.ivThumbnail)
                holder.topView.setBackgroundResource(R.drawable.rectangle_shape)
                setNameAndDate(model, holder)
                manageDeleteOption(holder)
            }

            override fun onLoadingCancelled(imageUri: String, view: View) {}
        })
    }

    /**
     * Reads the adapter-wide flag at callback time, which can differ from its value when the
     * holder was bound.
     */
    private fun manageDeleteOption(holder: ItemViewHolder) {
        if (isSelectableView) {
            holder.ivDeleteAttachment.visibility = View.INVISIBLE
        } else {
            holder.ivDeleteAttachment.visibility = View.VISIBLE
        }
    }

    /**
     * Holder for the progress row that FooterAdapter requests; it needs no binding, so
     * onBindLoadingView is empty.
     */
    override fun onCreateLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = mInflater.inflate(R.layout.include_progress_view, parent, false)
        return LoadingViewHolder(view)
    }

    override fun onBindLoadingView(holder: RecyclerView.ViewHolder) {}
    /**
     * These forwarders use the lateinit listener and throw UninitializedPropertyAccessException if
     * setOnItemClickListener has not been called.
     */
    fun setItemClick(view: View, item: HashSet<AttachmentModel>, position: Int) {
        listener.onItemClick(view, item, position)
    }

    fun setItemForImageShow(item: AttachmentModel) {
        listener.onClickShowImage(item)
    }

    fun setOnDeleteClick(item: AttachmentModel) {
        listener.OnDeleteClick(item)
    }

    fun setItemLongClick(view: View, item: Set<AttachmentModel>?, position: Int) {
        listener.onItemLongClick(view, item, position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Inner class, so it holds a reference to the adapter; the casts fail at creation if
     * attachment_list_item lacks any of these ids or has views of another type.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var item: View
        var topView: RelativeLayout
        var tvFileName: TextView
        var ivThumbnail: ImageView
        var ivSelectedTick: ImageView
        var ivDeleteAttachment: ImageView
        var tvDateText: TextView
        fun setClick(view: View) {
            view.setOnClickListener { v -> v?.getTag() }
        }

        init {
            item = itemView
            topView = itemView.findViewById<View>(R.id.topView) as RelativeLayout
            tvFileName = itemView.findViewById<View>(R.id.tvFileName) as TextView
            ivThumbnail = itemView.findViewById<View>(R.id.ivThumbnail) as ImageView
            ivSelectedTick = itemView.findViewById<View>(R.id.ivSelectedTick) as ImageView
            ivDeleteAttachment = itemView.findViewById<View>(R.id.ivDeleteAttachment) as ImageView
            tvDateText = itemView.findViewById<View>(R.id.tvDateText) as TextView
        }
    }

    /**
     * Unlike manageTickWithoutNotify, this refreshes the whole data set so that every row rebinds
     * and shows or hides its tick area to match the new isSelectableView.
     */
    private fun manageTick(selectableView: Boolean,itemState: Boolean, holder: ReimbursementViewHolder) {
        if (selectableView) {
            holder.tickLayout.visibility=View.VISIBLE
            if (itemState) { // selected
                holder.ivTick.visibility = View.VISIBLE
            } else { // unselected
                holder.ivTick.visibility = View.INVISIBLE
            }
        }else
            holder.tickLayout.visibility=View.GONE

        notifyDataSetChanged()
    }
    private fun manageTickWithoutNotify(selectableView: Boolean, itemState: Boolean, holder: ReimbursementViewHolder) {
        if (selectableView) {
            holder.tickLayout.visibility=View.VISIBLE
            holder.checkSpacer.visibility=View.VISIBLE
            if (itemState) { // selected
                holder.ivTick.visibility = View.VISIBLE
            } else { // unselected
                holder.ivTick.visibility = View.INVISIBLE
            }
        }else{
            holder.tickLayout.visibility=View.GONE
            holder.checkSpacer.visibility=View.GONE
        }

    }

    private fun selectAllTick(holder: ReimbursementViewHolder) {
        holder.tickLayout.visibility=View.VISIBLE
        holder.ivTick.visibility = View.VISIBLE

    }

    /**
     * With true, every model is added to selectedList; with false, the set is emptied. In both
     * cases all rows are rebound.
     */
    fun selectAll(b: Boolean) {
        for (model in listHistory) {
            model.isSelected = b
        }
        if (b) {
            selectedList.addAll(listHistory)
            isSelectableView = b
        } else {
            selectedList.clear()
            isSelectableView = b
        }
        notifyDataSetChanged()
    }

    /**
     * This method is used for delete item from list
     */
    fun deleteRow(item: AttachmentModel) {
        // Only listHistory loses the item; if it was selected it stays in selectedList.
        listHistory.remove(item)
        notifyDataSetChanged()
    }

    /**
     * Scales the bitmap down to a width of 150 pixels and shows it in the image view
     */
    private fun setThumbnailImage(source: Bitmap, imageView: ImageView) {
        val sourceWidth = source.width
        val sourceHeight = source.height
        // One factor scales both axes, so the aspect ratio is kept. A 600×400 source gives 0.25
        // and a 150×100 thumbnail, while a 100-pixel-wide source gives 1.5 and is scaled up.
        val xScale = 150.toFloat() / sourceWidth
        val matrix = Matrix()
        matrix.postScale(xScale, xScale)
        try {
            val dest = Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, matrix, false)
            // The loaded bitmap stays in the loader's memory cache, and at a width of 150 it is
            // dest itself, so it is not recycled here. If createBitmap throws, the error is only
            // logged and the view keeps its current image.
            imageView.setImageBitmap(dest)
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    /**
     * Implemented by the screen hosting the list. The Set arguments are the adapter's own
     * selectedList, not a copy.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, item: Set<AttachmentModel>?, position: Int)
        fun onItemLongClick(view: View, item: Set<AttachmentModel>?, position: Int)
        fun onClickShowImage(item: AttachmentModel?)
        fun OnDeleteClick(item: AttachmentModel?)
    }

    /**
     * Nested rather than inner, so it keeps no reference to the adapter; findViewById infers each
     * view type from the declared property.
     */
    class ReimbursementViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val item: View
        val name: TextView
        val date: TextView
        val expenseCategory: TextView
        val expenseAmount: TextView
        val tickLayout: LinearLayout
        val ivTick: ImageView
        val checkSpacer: LinearLayout
        fun setClick(view: View) {
            view.setOnClickListener { v -> v?.tag }
        }

        init {
            item = view
            name = view.findViewById(R.id.name)
            date = view.findViewById(R.id.date)
            expenseCategory = view.findViewById(R.id.expenseCategory)
            expenseAmount = view.findViewById(R.id.expenseAmount)
            tickLayout = view.findViewById(R.id.tickLayout)
            ivTick = view.findViewById(R.id.ivTick)
            checkSpacer = view.findViewById(R.id.checkSpacer)
        }
    }

    /**
     * Kotlin runs this block after the property initializers above it in declaration order, and
     * none of those initializers read the four values assigned here.
     */
    init {
        mContext = context
        mInflater = LayoutInflater.from(context)
        options = Utility.getDisplayImageOptions(R.color.transparent, R.drawable.grid_default)
        mImageLoader = Utility.initImageLoader(context)
    }
}
