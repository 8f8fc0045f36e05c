/*
 * Shows the notifications list held by NotificationsViewModel in a RecyclerView whose adapter
 * keeps no copy of its own: it reads viewModel.notificationList and viewModel.selectedItem on
 * every bind. The view model receives the RecyclerView through setBottomListener. Both
 * swipe-to-refresh and onViewCreated call refreshScreen, and every containerChanges emission
 * rebinds the whole list. A tap changes selectedItem, tells the view model and redraws, so the
 * open row is always the one whose position equals selectedItem.
 */
package com.pellaria.uba.pux.views.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ItemNotificationBinding
import com.pellaria.uba.pux.databinding.NotificationsFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The alerts tab: the member's notifications, a page at a time as the list is scrolled to its end.
 * Tapping a notification marks it read and opens its message below the title.
 */
class NotificationsFragment : RefactoredBaseFragment() {
    override val viewModel: NotificationsViewModel by viewModel()
    private lateinit var binding: NotificationsFragmentBinding
    /**
     * Created with the fragment rather than with its view, and inner, so it reads the fragment's
     * viewModel directly.
     */
    private val adapter = NotificationsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NotificationsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.headerView.setTitle(getString(R.string.notifications))
        binding.headerView.hideNavigationIcon()

        binding.vRvNotifications.adapter = adapter
        viewModel.setBottomListener(binding.vRvNotifications)
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when the reload ends; the reload itself
            // shows up through containerChanges.
            binding.swipeRefresh.isRefreshing = false
            viewModel.refreshScreen()
        }
        viewModel.containerChanges.observe(viewLifecycleOwner) {
            // The emission carries no range, so every row is rebound and the count is read again
            // from notificationList.
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model observes the notification service once its lifecycle is attached in
        // super.onViewCreated, so the first page is asked for after that.
        super.onViewCreated(view, savedInstanceState)
        viewModel.refreshScreen()
    }

    private inner class NotificationViewHolder(val itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private inner class NotificationsAdapter : RecyclerView.Adapter<NotificationViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NotificationViewHolder(
            ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        /**
         * The count is read live, so it matches notificationList whenever a full redraw runs.
         */
        override fun getItemCount() = viewModel.notificationList.size

        override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
            val item = viewModel.notificationList[position]
            // A selected row with null messageContent stays closed. For example, with selectedItem
            // 2 and row 2 having no content, the web view is gone and the arrow keeps rotation 0.
            val expanded = position == viewModel.selectedItem && item.messageContent != null
            with(holder.itemBinding) {
                tvTitle.text = item.subject
                tvDate.text = if (item.created.isNotEmpty())
                    DateUtility.formattedDateStringFrom(item.created, "MM/dd/yyyy") else ""
                // Any state other than exactly "Read" shows the dot, an empty state included;
                // INVISIBLE keeps the dot's space in the layout.
                ivDot.visibility = if (item.currentState != "Read") View.VISIBLE else View.INVISIBLE
                ivDropdown.rotation = if (expanded) 180f else 0f
                if (expanded) {
                    // The HTML is loaded again, with no base URL, each time the row is bound open.
                    wvDetail.loadDataWithBaseURL(null, item.messageContent ?: "", "text/html", "UTF-8", null)
                    wvDetail.visibility = View.VISIBLE
                } else {
                    // GONE drops the web view's space, so a closed row shrinks back to its title
                    // and date.
                    wvDetail.visibility = View.GONE
                }
                root.setOnClickListener {
                    // The position is read at click time, not captured at bind time, because rows
                    // may have moved since; NO_POSITION means the row is no longer in the adapter.
                    val index = holder.bindingAdapterPosition
                    if (index == RecyclerView.NO_POSITION) return@setOnClickListener
                    // A second tap on the open notification closes it.
                    viewModel.selectedItem = if (viewModel.selectedItem == index) -1 else index
                    // onItemClick runs after selectedItem has already changed, with the tapped
                    // index and its item.
                    viewModel.onItemClick(index, viewModel.notificationList[index])
                    // A full redraw is needed so that the row that was open before closes too.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
