/*
 * Drives a paged notification list. The constructor copies the user's profile and external ids
 * into the service, and the lifecycle handler then wires observers on the service's LiveData.
 * getAlerts asks for pageSize+1 items from startIndex, and the notifications observer uses the
 * extra item to decide whether another page exists. bindData then publishes the empty-message,
 * load-more and container-change values. Scrolling to the bottom advances startIndex, and tapping
 * an item without content marks it read and fetches its details, which are decoded into that list
 * item.
 */
package com.pellaria.uba.pux.viewmodels.notifications

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.legacy.utils.Base64Utils
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.notifications.dto.NotificationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationsViewModel(
    application: Application,
    private val notificationService: INotificationService,
    eventTrackerService: IEventTrackerService,
    private val userService: IUserService
) : BaseViewModel(application, eventTrackerService) {

    enum class NotificationContainerEvent {
        ADD_ITEMS
    }

    /**
     * Offset of the page being requested; refreshScreen resets it to 0, which also makes the
     * notifications observer clear the list before adding.
     */
    var startIndex = 0
    /**
     * Running total of items received; refreshScreen does not reset it, so the empty message
     * depends on everything received so far.
     */
    var totalItemsRetrieved = 0

    var notificationList = ArrayList<NotificationModel>()
    var selectedItem = -1
    var areMoreNotificationsAvailable = true
    var pageSize = 10
    /**
     * Set by onScrollEnded and cleared by the notifications or error observer, so only one extra
     * page is requested at a time.
     */
    private var isLoadingPage = false

    var emptyMessage = MutableLiveData<Int>()
    var loadMoreIndicator = MutableLiveData<Int>()
    var containerChanges = MutableLiveData<NotificationContainerEvent>()

    init {
        notificationService.profileId = userService.user.id
        notificationService.externalId = userService.user.externalId
        loadMoreIndicator.value = View.GONE

        // The observers need lifecycleOwner, so they are registered inside the lifecycle handler
        // rather than directly in init.
        setLifecycleHandler { _, _ ->
            notificationService.errorInfo.observe(lifecycleOwner, Observer {
                this.postErrorInfo(it)
                this.isBusy.value = false
                isLoadingPage = false
            })
            notificationService.notifications.observe(lifecycleOwner, Observer {
                totalItemsRetrieved += it.size
                isLoadingPage = false
                // With pageSize 10, a reply of 11 items sets this true and only 10 are added
                // below; a reply of 7 sets it false.
                areMoreNotificationsAvailable = it.size > pageSize
                if (startIndex == 0) {
                    notificationList.clear()
                }
                notificationList.addAll(it.take(pageSize))
                bindData()
            })
            notificationService.notificationDetails.observe(lifecycleOwner, Observer {
                this.isBusy.value = false
                if (it != null) {
                    val item = notificationList.firstOrNull { x -> x.id == it.id }
                    if (item != null) {
                        // Matches by id because the details object is separate from the list
                        // entry; the non-null assertion throws if details arrive without content.
                        item.messageContent = Base64Utils.decodeString(it.messageContent!!)
                    }
                }
                bindData()
            })
        }
    }

    fun refreshScreen() {
        startIndex = 0
        selectedItem = -1
        if (notificationService.externalId != null) {
            emptyMessage.value = View.GONE
            getAlerts()
        } else {
            emptyMessage.value = View.VISIBLE
        }
    }

    fun setBottomListener(recyclerViewNotifications: RecyclerView?) {
        if (recyclerViewNotifications == null) {
            return
        }

        recyclerViewNotifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once the list cannot scroll further down,
                // meaning the bottom is reached.
                if (!recyclerView.canScrollVertically(1)) {
                    onScrollEnded()
                }
            }
        })
    }

    fun onItemClick(position: Int, item: NotificationModel) {
        // Items that already hold decoded content are ignored, so details are fetched only once
        // per item.
        if (item.messageContent == null) {
            if (item.currentState != "Read") {
                // The list entry is marked read locally before the service call so the UI does not
                // wait for it.
                this.notificationList[position].currentState = "Read"
                markAsRead(item)
            }

            getMessageDetails(item)
        }
    }

    private fun onScrollEnded() {

        if (areMoreNotificationsAvailable && !isLoadingPage) {
            isLoadingPage = true
            // Pages advance as 0, 10, 20 with the default page size.
            startIndex += pageSize
            getAlerts()
        }

    }

    private fun getAlerts() {
        viewModelScope.launch(Dispatchers.Main) {
            // Only the first page shows the busy state and reloads the unread notifications.
            if (startIndex == 0) {
                isBusy.value = true
                notificationService.loadUnreadNotifications()
            }

            // One extra item is requested to tell whether another page exists
            notificationService.loadNotifications(startIndex, pageSize + 1)
        }
    }

    private fun bindData() {
        isBusy.value = false
        if (totalItemsRetrieved == 0) {
            emptyMessage.value = View.VISIBLE
        } else {
            emptyMessage.value = View.GONE
            containerChanges.value = NotificationContainerEvent.ADD_ITEMS
            // The load-more indicator stays visible while the last reply held more than pageSize
            // items.
            loadMoreIndicator.value = if (!areMoreNotificationsAvailable) View.GONE else View.VISIBLE
        }
    }

    private fun markAsRead(item: NotificationModel) {
        notificationService.flagNotificationAsRead()
        // The read model is built from the tapped item and sent asynchronously.
        val notificationModel = ModelUtility().createNotificationReadModel(item)
        viewModelScope.launch(Dispatchers.Main) {
            notificationService.setMessageAsRead(notificationModel)
        }
    }

    private fun getMessageDetails(item: NotificationModel) {
        this.isBusy.value = true
        viewModelScope.launch(Dispatchers.Main) {
            notificationService.getAlertDetail(item.id)
        }
    }
}
