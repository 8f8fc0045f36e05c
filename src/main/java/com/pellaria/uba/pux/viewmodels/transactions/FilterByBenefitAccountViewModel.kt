/*
 * Builds and reads back a checkbox list for filtering by benefit account. setBenefitAccounts fills
 * listToDisplay with a section header and then one checkbox cell per account held by the benefit
 * account service, pre-checking the cells whose id is in the given selection. clearAll unchecks
 * every cell, and getSelectedBenefitAccountIds returns the ids of the checked cells as strings.
 * setBenefitAccounts and clearAll both raise onBenefitAccountsLoaded with true when they finish.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService

import java.util.UUID

class FilterByBenefitAccountViewModel(myApplication: Application, private val userService: IUserService,
		private val eventTrackerService: IEventTrackerService,
		private val benefitAccountService: IBenefitAccountService) : BaseViewModel(myApplication, eventTrackerService) {

	/**
	 * Mixed list holding a ListSectionViewModel header and TextWithCheckboxCellViewModel rows, so
	 * readers filter by type to skip the header.
	 */
	var listToDisplay = ObservableArrayList<Any>()
	private lateinit var allBenefitAccountModels: List<BenefitAccountModel>

	// Events
	private val benefitAccountsLoadedEvent = Delegate<Any, Boolean>()
	val onBenefitAccountsLoaded: Event<Any, Boolean> get() = benefitAccountsLoadedEvent
	private val myApplication: Application = myApplication

	fun clearAll(){
		listToDisplay.filterIsInstance<TextWithCheckboxCellViewModel>().forEach {
			it.isChecked = false
		}
		benefitAccountsLoadedEvent.invoke(this, true)
	}

	fun setBenefitAccounts(selectedBenefitAccountIds:List<String>){

		// If the LiveData value is null, the list is empty and only the header is shown. Rows are
		// appended without clearing listToDisplay first.
		this.allBenefitAccountModels = this.benefitAccountService.benefitAccountModels.value?.values?.toList()
				?: emptyList()


		listToDisplay.add(ListSectionViewModel(this.app.getString(R.string.benefit_account)))

		for(benefitAccount in allBenefitAccountModels){
			val isChecked = selectedBenefitAccountIds.contains(benefitAccount.id)
			// UUID.fromString throws IllegalArgumentException for an id not in UUID form. A
			// missing plan name becomes empty cell text.
			listToDisplay.add(TextWithCheckboxCellViewModel(this.myApplication, this.eventTrackerService, benefitAccount.benefitAccount?.planName?:"", UUID.fromString(benefitAccount.id), isChecked))
		}
		benefitAccountsLoadedEvent.invoke(this, true)
	}

	fun getSelectedBenefitAccountIds():List<String>{
		return listToDisplay.filterIsInstance<TextWithCheckboxCellViewModel>().filter{
			it.isChecked
		}.map{
			it.id
		}.map{
			it.toString()
		}
	}
}
