/*
 * Holds the state of a date-range filter form in one of two modes: a quarter of a chosen year, or
 * typed custom start and end dates. initialize runs from attachLifecycle and offers the current
 * year and the three before it. Each select method starts with clearAll, so only the flags and
 * dates it sets survive. Custom text is parsed and checked by validateCustomDates. getFilter turns
 * the held range into a DateTransactionListFilter, and presetFilter rebuilds the form from an
 * existing filter list.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.DateTransactionListFilter
import com.pellaria.uba.pux.model.TransactionListFilter
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.asDateTime
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.apptime.IAppTime

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FilterByDatesViewModel(myApplication: Application,
		private val currentTime: IAppTime,
		private val eventTrackerService: IEventTrackerService) : BaseViewModel(myApplication, eventTrackerService) {
	var isQ1Selected = MutableLiveData<Boolean>(false)
	var isQ2Selected = MutableLiveData<Boolean>(false)
	var isQ3Selected = MutableLiveData<Boolean>(false)
	var isQ4Selected = MutableLiveData<Boolean>(false)
	var isCustomizeDatesSelected = MutableLiveData<Boolean>(false)
	var isQuartersSelected = MutableLiveData<Boolean>(true)

	var startDateString = MutableLiveData<String>("")
	var startDateValidationMessage = MutableLiveData<String>(null)

	var endDateString = MutableLiveData<String>("")
	var endDateValidationMessage = MutableLiveData<String>(null)

	/**
	 * The range that getFilter uses. Quarter selection or validateCustomDates sets it. While
	 * either end is null, getFilter returns null.
	 */
	var startDate: DateTime? = null
	var endDate: DateTime? = null
	private val myApplication: Application = myApplication
	var availableYearsToPickFrom = MutableLiveData(listOf<String>())
	var selectedYear = MutableLiveData("")

	override fun attachLifecycle(lifecycle: Lifecycle, lifecycleOwner: LifecycleOwner) {
		super.attachLifecycle(lifecycle, lifecycleOwner)
		initialize()
	}

	/**
	 * With current year Y, the list becomes Y, Y-1, Y-2, Y-3 (newest first), and Y becomes the
	 * default selection.
	 */
	fun initialize() {
		val now = this.currentTime.asDateTime
		val years = mutableListOf<String>()
		for (i in 0..3) {
			val year = now.year - i
			years.add(year.toString())
		}
		availableYearsToPickFrom.value = years
		selectedYear.value = years.first()
	}

	fun selectQ1() {
		clearAll()
		isQ1Selected.value = true
		isQuartersSelected.value = true
		// Reads selectedYear, so toInt throws NumberFormatException if it is not a number, for
		// example the initial empty string before initialize. The quarter runs from Jan 1 00:00 to
		// Mar 31 23:59:59.999, so both ends are inclusive.
		startDate = DateTime(selectedYear.value!!.toInt(), 1, 1, 0, 0)
		endDate = DateTime(selectedYear.value!!.toInt(), 3, 31, 23, 59, 59, 999)
	}

	fun selectQ2() {
		clearAll()
		isQ2Selected.value = true
		isQuartersSelected.value = true
		startDate = DateTime(selectedYear.value!!.toInt(), 4, 1, 0, 0)
		endDate = DateTime(selectedYear.value!!.toInt(), 6, 30, 23, 59, 59, 999)
	}

	fun selectQ3() {
		clearAll()
		isQ3Selected.value = true
		isQuartersSelected.value = true
		startDate = DateTime(selectedYear.value!!.toInt(), 7, 1, 0, 0)
		endDate = DateTime(selectedYear.value!!.toInt(), 9, 30, 23, 59, 59, 999)
	}

	fun selectQ4() {
		clearAll()
		isQ4Selected.value = true
		isQuartersSelected.value = true
		startDate = DateTime(selectedYear.value!!.toInt(), 10, 1, 0, 0)
		endDate = DateTime(selectedYear.value!!.toInt(), 12, 31, 23, 59, 59, 999)
	}

	fun selectQuarters() {
		clearAll()
		isQuartersSelected.value = true
	}

	fun selectCustomDates() {
		clearAll()
		isCustomizeDatesSelected.value = true
	}

	/**
	 * Also clears isQuartersSelected, so every caller must set its own mode flag again afterwards.
	 */
	fun clearAll() {
		isQ1Selected.value = false
		isQ2Selected.value = false
		isQ3Selected.value = false
		isQ4Selected.value = false
		isQuartersSelected.value = false
		isCustomizeDatesSelected.value = false
		startDateString.value = ""
		endDateString.value = ""
		startDate = null
		endDate = null
	}

	/**
	 * Clears both messages first so none from an earlier run remain. Checks run in order (missing
	 * start, start in the future, end before start), and the first failure sets one message and
	 * returns false.
	 */
	fun validateCustomDates(): Boolean {
		this.startDateValidationMessage.value = null
		this.endDateValidationMessage.value = null
		this.startDate = this.startDateString.value?.asDateTime()
		this.endDate = this.endDateString.value?.asDateTime(true)

		if (this.startDate == null) {
			this.startDateValidationMessage.value = this.getString(R.string.please_enter_valid_date)
			return false
		}

		if (this.endDate == null) {
			// A blank or unparsable end date falls back to the last millisecond of the current
			// year.
			this.endDate = DateTime(this.currentTime.asDateTime.year, 12, 31, 23, 59, 59, 999)
		}


		if (DateUtility.compare(this.startDate!!) == DateUtility.ComparedOutcome.FUTURE) {
			this.startDateValidationMessage.value = this.getString(R.string.date_cannot_be_in_the_future)
			return false
		}

		if(this.endDate!! < this.startDate!!){
			this.endDateValidationMessage.value = this.getString(R.string.start_date_must_be_before_end_date)
			return false
		}

		return true
	}

	/**
	 * In quarter mode this returns true even if no quarter is picked. On the true path of
	 * validateCustomDates both messages are still null, so the inner check passes whenever
	 * validation does.
	 */
	fun isFormValid(): Boolean {
		if (this.isCustomizeDatesSelected.value!!) {
			if (this.validateCustomDates()) {
				return this.startDateValidationMessage.value == null && this.endDateValidationMessage.value == null
			}else{
				return false
			}
		} else {
			return true
		}

	}

	/**
	 * This also rewrites the stored quarter dates. For example, if Q2 was picked in year Y and
	 * selectedYear later changes to Y-1, startDate moves to Apr 1 of Y-1.
	 */
	fun getFilter(): TransactionListFilter?{

		if(this.startDate == null  || this.endDate == null){
			return null
		}else{
			// Move quarter dates into the selected year
			val year = this.selectedYear.value!!.toInt()
			// Custom dates keep their own years; quarter fields are overwritten. Joda's withYear keeps
			// month and day, so Feb 29 moved into a non-leap year becomes Feb 28.
			if (!this.isCustomizeDatesSelected.value!! && startDate!!.year != year){
				this.startDate = startDate!!.withYear(year)
			}

			if (!this.isCustomizeDatesSelected.value!! && endDate!!.year != year){
				this.endDate = endDate!!.withYear(year)
			}

			return DateTransactionListFilter(this.startDate!!, this.endDate!!, this.isCustomizeDatesSelected.value!!)
		}
	}



	/**
	 * Only the first DateTransactionListFilter is used. In custom mode the strings are sent with
	 * postValue, which applies them later, after the empty strings that selectCustomDates set
	 * right away. The end field stays blank when the end equals DateTime(selectedYear, 12, 31, 23,
	 * 59).
	 */
	fun presetFilter(filters: ArrayList<TransactionListFilter>) {

		val dateFilter = filters.filterIsInstance<DateTransactionListFilter>().firstOrNull()

		if(dateFilter != null){
			val startDate = dateFilter.startDate
			val endDate = dateFilter.endDate
			if(dateFilter.customDates){
				val formatter = DateTimeFormat.forPattern("MM/dd/yyyy")
				this.selectCustomDates()
				this.startDateString.postValue(startDate.toString(formatter))
				this.startDate = startDate

				if(endDate != DateTime(selectedYear.value!!.toInt(), 12, 31, 23, 59)){
					this.endDateString.postValue(endDate.toString(formatter))
					this.endDate = endDate
				}

			} else {
				// The year is set first because selectQ1 to selectQ4 read selectedYear. Any start
				// month other than 1, 4 or 7 maps to Q4.
				this.selectedYear.value = startDate.year.toString()
				when(startDate.monthOfYear){
					1 ->{
						this.selectQ1()
					}
					4 ->{
						this.selectQ2()
					}
					7 ->{
						this.selectQ3()
					}
					else -> {
						this.selectQ4()
					}
				}
			}
		}
	}
}
