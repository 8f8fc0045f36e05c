/*
 * Shows the schedule-detail input that fits the transfer frequency already chosen in the parent
 * MyCashTransferFragment's view model, placing a matching child fragment in fragmentContainerView
 * on every resume. The child steps report back through next, the setStartDate overloads and
 * setBalanceThreshold, and each forwards to the parent fragment or its view model, so the parent
 * view model holds all the state. Every call assumes this fragment is a direct child of
 * MyCashTransferFragment.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDetailsFragmentBinding
import com.pellaria.uba.pux.model.WeeklyScheduleDay
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDetailsViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel
import java.util.Date
import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectScheduleDetailsFragment : RefactoredBaseFragment() {
    private lateinit var binding: MycashTransferSelectScheduleDetailsFragmentBinding

    override val viewModel: MyCashTransferSelectScheduleDetailsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MycashTransferSelectScheduleDetailsFragmentBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's binding expressions; the viewLifecycleOwner set
        // below lets LiveData in the layout update only while this view exists.
        binding.fragment = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Choosing the child in onResume picks up a frequency changed on another step since this
        // screen was last shown; each resume installs a fresh child instance.
        showChildFragment()
    }

    fun showChildFragment() {
        // The cast throws if the parent fragment is null or of another type.
        val parentViewModel: MyCashTransferViewModel = (parentFragment as MyCashTransferFragment).viewModel
        // A null or unlisted frequency throws IllegalStateException instead of leaving the
        // container empty.
        val fragment: RefactoredBaseFragment =
            when (parentViewModel.fundsTransferFrequencyType.value) {
                FundsTransferFrequencyType.WhenBalanceReached -> MyCashTransferEnterBalanceThresholdFragment()
                FundsTransferFrequencyType.Weekly -> MyCashTransferSelectScheduleDayWeeklyFragment()
                FundsTransferFrequencyType.BiWeekly26 -> MyCashTransferSelectScheduleDayTwoWeekFragment()
                FundsTransferFrequencyType.Monthly -> MyCashTransferSelectScheduleDayMonthlyFragment()
                else -> throw IllegalStateException("Invalid TransferScheduleType: ${parentViewModel.fundsTransferFrequencyType.value}")
            }

        // replace removes any earlier child in the container, so only one schedule input is shown;
        // commit runs the transaction asynchronously, not before this method returns.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainerView, fragment)
            .commit()
    }

    fun next() {
        (parentFragment as MyCashTransferFragment).next()
    }

    /**
     * The overloads are chosen by argument type (day of month, weekly day or full date), and each
     * calls the parent view model's overload for that type.
     */
    fun setStartDate(dayOfMonth: Int) {
        (parentFragment as MyCashTransferFragment).viewModel.setStartDate(dayOfMonth)
    }

    fun setStartDate(weeklyScheduleDay: WeeklyScheduleDay) {
        (parentFragment as MyCashTransferFragment).viewModel.setStartDate(weeklyScheduleDay)
    }

    fun setStartDate(date: Date) {
        (parentFragment as MyCashTransferFragment).viewModel.setStartDate(date)
    }

    /**
     * Writes straight into the parent's LiveData, so its observers see the new threshold at once.
     */
    fun setBalanceThreshold(balance: Double) {
        (parentFragment as MyCashTransferFragment).viewModel.balanceThreshold.value = balance
    }
}
