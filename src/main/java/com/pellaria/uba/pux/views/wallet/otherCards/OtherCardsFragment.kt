/*
 * Lists the user's other wallet cards in a RecyclerView, with each card's images in a swipeable
 * pager, and starts the camera for adding a card. The view model's otherCards LiveData triggers a
 * full adapter refresh. Its add-camera event supplies a UUID, which is turned into an image URI
 * and staged with the UUID until onActivityResult passes both to photoSuccess. The list adapter
 * puts a heading at position 0, followed by either an empty-state item or one row per card, and
 * each card row gets its own pager adapter bound to that card's index.
 */
package com.pellaria.uba.pux.views.wallet.otherCards

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.OtherCardsFragmentBinding
import com.pellaria.uba.pux.databinding.OtherCardsListPageItemBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.CameraUtility
import com.pellaria.uba.pux.utils.FileUtility
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListItemViewModel
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.UUID

class OtherCardsFragment : RefactoredBaseFragment() {

    override val viewModel by viewModel<OtherCardListViewModel>()
    private val adapter = OtherCardListAdapter()
    /**
     * UUID and URI of a pending capture. They are set together in startCameraIntent and cleared
     * together after any activity result.
     */
    private var stagedOtherCardUUID: UUID? = null
    private var stagedOtherCardUri: Uri? = null

    private var fileUtility: FileUtility? = null
    private var cameraUtility: CameraUtility? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        cameraUtility = CameraUtility(this)
        fileUtility = FileUtility(requireContext())

        viewModel.otherCards.observe(this) {
            // Any change to the list rebinds every row, which also recreates each row's pager
            // adapter.
            adapter.notifyDataSetChanged()
        }

        viewModel.addOtherCardCameraEvent.observe(this) {
            it.getContentIfNotHandled()?.let { t -> startCameraIntent(t) }
        }

        // Loading starts in onCreate, so it runs once per fragment instance rather than each time
        // the view is recreated.
        viewModel.loadOtherCards()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = OtherCardsFragmentBinding.inflate(
            inflater, container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is a field, so the same instance outlives view recreation and is reattached
        // here.
        binding.rvOtherCards.adapter = adapter

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        cameraUtility?.handleOnActivityResult(requestCode, resultCode) {
            // Photo success needs both the UUID and the URI; if either is missing, nothing is
            // reported.
            stagedOtherCardUUID?.let { uuid ->
                stagedOtherCardUri?.let { uri ->
                    viewModel.photoSuccess(uuid, uri)
                }
            }
        }
        stagedOtherCardUUID = null
        stagedOtherCardUri = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        cameraUtility?.handleOnRequestPermissionsResult(requestCode, grantResults) {
            // The UUID is peeked again, since the event may already have been consumed when it
            // first triggered the camera.
            viewModel.addOtherCardCameraEvent.value?.peekContent()?.let { uuid ->
                startCameraIntent(uuid)
            }
        }
    }

    private fun startCameraIntent(uuid: UUID) {
        fileUtility?.generateOtherCardImageUri(uuid)?.let { uri ->
            stagedOtherCardUUID = uuid
            stagedOtherCardUri = uri
            cameraUtility?.startIntent(uri)
        }
    }

    inner class OtherCardListAdapter : BaseRecyclerViewAdapter() {
        /**
         * Number of rows placed before the first card, here only the heading.
         */
        private val headingsOffset: Int = 1
        override fun getItemCount(): Int {
            // Example: with three card view models the count is 4, and positions 1 to 3 map to
            // indexes 0 to 2. With none, the count is 2 (heading plus empty item).
            return if (viewModel.getOtherCardsViewModels().isEmpty()) {
                // heading plus the empty-state item
                headingsOffset + 1
            } else {
                viewModel.getOtherCardsViewModels().count() + headingsOffset
            }
        }

        override fun getItemForPosition(position: Int): Any? {
            if (position == 0) {
                // The heading row has no item to bind.
                return null
            }

            // Position 1 holds the empty-state view model when otherCards is null or empty.
            return if (position == 1 && viewModel.otherCards.value.isNullOrEmpty()) {
                viewModel.emptyItemViewModel
            } else {
                viewModel.getOtherCardsViewModels()[position - headingsOffset]
            }
        }

        override fun getLayoutIdForPosition(position: Int): Int {
            return if (position == 0) {
                R.layout.other_cards_heading_list_item
            } else if (viewModel.otherCards.value.isNullOrEmpty()) {
                R.layout.other_cards_empty_list_item
            } else {
                R.layout.other_cards_list_item
            }
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Only card rows have an image pager. The heading and empty rows are bound by the base
            // class alone.
            if (getLayoutIdForPosition(position) == R.layout.other_cards_list_item) {
                val adapter = OtherCardPagerAdapter(position - headingsOffset)
                holder.itemView.findViewById<ViewPager>(R.id.vp_card_images).also {
                    it.adapter = adapter
                }.also {
                    // Passing true makes the TabLayout rebuild its tabs when the pager adapter's
                    // data changes.
                    holder.itemView.findViewById<TabLayout>(R.id.tl_card_images).setupWithViewPager(
                        it, true
                    )
                }
            }
        }
    }

    /**
     * Pages one card's images. viewModelIndex is the card's index in the list, that is, its
     * adapter position minus the heading.
     */
    inner class OtherCardPagerAdapter(private var viewModelIndex: Int) : PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // instantiateItem returns the page's root view as its key, so a view matches its key
            // by identity.
            return view == obj
        }

        override fun getCount(): Int {
            // Zero pages when otherCards has no value, otherwise the size of the card's
            // imagePaths.
            return viewModel.otherCards.value?.get(viewModelIndex)?.imagePaths?.count() ?: 0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = OtherCardsListPageItemBinding.inflate(
                layoutInflater, container, false
            ).also {
                it.viewModel = viewModel.getOtherCardsViewModels()[viewModelIndex]
                // Each page binds the card's view model and the image path at its own position.
                // The cast to OtherCardListItemViewModel is what reaches getPagerImagePaths.
                it.imagePath = (viewModel.getOtherCardsViewModels()[viewModelIndex]
                        as OtherCardListItemViewModel).getPagerImagePaths()[position]
            }
            val root = binding.root
            // The page is added to the container before its root is returned as the key.
            container.addView(root)
            return root
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // The key is the root view added in instantiateItem, so it can be removed directly.
            container.removeView(obj as View)
        }
    }
}
