/*
 * Builds the NavDirections objects that a NavController uses to follow the app's global navigation
 * actions. Each one pairs an action's resource id with a Bundle of its arguments. Callers go
 * through the companion object's factory functions, since the outer class has a private
 * constructor and every argument-carrying direction class is private. Actions without arguments
 * come back as ActionOnlyNavDirections, whose Bundle is empty. The others are small data classes
 * that hold their argument values and write them into a new Bundle each time arguments is read,
 * under keys the target destinations must read back with the same spelling.
 */
package com.pellaria.uba.pux

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point.
 */
public class NavigationGraphDirections private constructor() {
  /**
   * Carries one listener object that can only reach the destination if it can be written into a
   * Bundle. As a data class, two directions with the same listener instance compare equal.
   */
  private data class ActionGlobalFilterByBenefitAccountFragment(
    public val argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
  ) : NavDirections {
    /**
     * NavController looks this id up in the navigation graph when navigate is called with this
     * direction, so it must name an action the graph defines.
     */
    public override val actionId: Int = R.id.action_global_filterByBenefitAccountFragment

    /**
     * The cast warning is silenced because the listener's static type is not Parcelable or
     * Serializable. The isAssignableFrom checks below let each cast run only when the declared
     * type extends the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes made to one returned Bundle
        // do not show up in later reads.
        val result = Bundle()
        // The branch is chosen from the declared interface type, not the runtime class of the
        // object passed in. An implementation that is itself Parcelable or Serializable still
        // lands in the else branch unless the interface extends one of them. Parcelable is tested
        // first, so a type extending both is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          result.putParcelable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          result.putSerializable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Serializable)
        } else {
          // The exception is raised when arguments is read, which navigate does, not when the
          // factory builds the direction. An unsupported argument type therefore surfaces only at
          // navigation time.
          throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Follows the same serialization rules and the same key as the benefit-account filter direction,
   * and differs only in its action id.
   */
  private data class ActionGlobalFilterByDatesFragment(
    public val argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_filterByDatesFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          result.putParcelable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ITransactionListFilterConfigListener::class.java)) {
          result.putSerializable("argument_transaction_list_filter_config_listener", this.argumentTransactionListFilterConfigListener as Serializable)
        } else {
          throw UnsupportedOperationException(ITransactionListFilterConfigListener::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The id is stored with putString, which takes any String, so building this Bundle has no
   * failing path.
   */
  private data class ActionGlobalBenefitAccountDetailFragment(
    public val argumentBenefitAccountId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_benefitAccountDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("argument_benefit_account_id", this.argumentBenefitAccountId)
        return result
      }
  }

  /**
   * Both fields have defaults, so this direction can be built with no destination id and no nested
   * Bundle.
   */
  private data class ActionGlobalModalActivity(
    public val navigationDestinationId: Int = 0,
    public val destinationInitializerArguments: Bundle? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_modalActivity
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Without a caller-supplied id, the default 0 is written. The key is therefore always
        // present, and the receiver reads 0 rather than finding it missing.
        result.putInt("navigationDestinationId", this.navigationDestinationId)
        // Bundle implements Parcelable, so the first branch stores the nested Bundle, and a null
        // value is put under the key as null rather than left out. There is no else branch, so
        // unlike the other argument getters this one has no throwing path.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putParcelable("destinationInitializerArguments",
                  this.destinationInitializerArguments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putSerializable("destinationInitializerArguments",
                  this.destinationInitializerArguments as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = ActionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    public fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        ActionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String):
        NavDirections = ActionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * The defaults match the data class. A call with no arguments still yields a Bundle holding
     * navigationDestinationId as 0 and destinationInitializerArguments as null.
     */
    public fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        ActionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

    /**
     * Each argument-free action wraps only its resource id, so the destination receives no
     * arguments from this side.
     */
    public fun actionGlobalOtherCardsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_otherCardsActivity)

    public fun actionGlobalWalletNavigationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_walletNavigationFragment)

    public fun actionGlobalTascCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tascCardsFragment)

    public fun actionGlobalCardHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cardHistoryFragment)

    public fun actionGlobalTascCardDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tascCardDetailsFragment)

    public fun actionGlobalLockUnlockTascCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_lockUnlockTascCardFragment)

    public fun actionGlobalReissueTascCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reissueTascCardFragment)

    public fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reportCardLostOrStolenFragment)

    public fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reportCardLostOrStolenConfirmationFragment)

    public fun actionGlobalReissueSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reissueSuccessFragment)

    public fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_healthcare_expense_lookup_category_selector)

    /**
     * The default for searchTerm and category is the two-character string made of two double-quote
     * characters, not an empty string. A call with no arguments puts that text under both keys and
     * leaves upc null.
     */
    public fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
        category: String = "\"\"", upc: String? = null): NavDirections =
        ActionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections
        = ActionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    public fun actionGlobalProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileFragment)

    public fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditDateOfBirthFragment)

    public fun actionGlobalProfileEditNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditNameFragment)

    public fun actionGlobalProfileEditSsnFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditSsnFragment)

    public fun actionGlobalProfileEditAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditAddressFragment)

    public fun actionGlobalProfileEditGenderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditGenderFragment)

    public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType):
        NavDirections = ActionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditPronounsFragment)

    public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditMedicareFragment)

    public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_signInAndSecurityFragment)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        ActionGlobalConfirmPasswordFragment(argumentPurpose)

    public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        ActionGlobalChangePasscodeFragment(argumentPurpose)

    public fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
        NavDirections = ActionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_twoFactorAuthenticationConfirmCodeFragment)

    /**
     * Callers that leave out the flag get true written under argument_should_show_close_button.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
        NavDirections = ActionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_requestCardForDependentFragment2)
  }

  /**
   * Uses the key argument_purpose, as do the confirm-password and add-phone-number directions
   * below. The three differ only in their action id, so a destination reading that key accepts a
   * Purpose from any of them.
   */
  private data class ActionGlobalChangePasscodeFragment(
    public val argumentPurpose: Purpose
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_changePasscodeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // If Purpose is an enum, java.lang.Enum implements Serializable and the second branch
        // stores it, unless Purpose also extends Parcelable. The else branch throws when arguments
        // is read.
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalConfirmPasswordFragment(
    public val argumentPurpose: Purpose
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_confirmPasswordFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
    public val argumentPurpose: Purpose
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_twoFactorAuthenticationAddPhoneNumberFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putParcelable("argument_purpose", this.argumentPurpose as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Purpose::class.java)) {
          result.putSerializable("argument_purpose", this.argumentPurpose as Serializable)
        } else {
          throw UnsupportedOperationException(Purpose::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key argument_phoneType mixes camel case with the underscore style of the other keys, and
   * the receiving destination must read exactly that spelling.
   */
  private data class ActionGlobalProfileEditPhoneNumberFragment(
    public val argumentPhoneType: PhoneType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_profileEditPhoneNumberFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same declared-type test as the Purpose directions applies here: PhoneType itself
        // must extend Parcelable or Serializable, or reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(PhoneType::class.java)) {
          result.putParcelable("argument_phoneType", this.argumentPhoneType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneType::class.java)) {
          result.putSerializable("argument_phoneType", this.argumentPhoneType as Serializable)
        } else {
          throw UnsupportedOperationException(PhoneType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Data class equality compares all three fields, so two searches with the same term, category
   * and upc produce equal directions.
   */
  private data class ActionGlobalHealthcareExpenseLookupSearchResults(
    public val searchTerm: String = "\"\"",
    public val category: String = "\"\"",
    public val upc: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_healthcare_expense_lookup_search_results

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("searchTerm", this.searchTerm)
        result.putString("category", this.category)
        // upc is written even when null, so the key is present with a null value, and getString on
        // the receiving side returns null.
        result.putString("upc", this.upc)
        return result
      }
  }

  /**
   * Like the benefit-account detail direction, this carries a single String id with no type check,
   * under its own key argument_bank_account_id.
   */
  private data class ActionGlobalBankAccountDetailsFragment(
    public val argumentBankAccountId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_bankAccountDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("argument_bank_account_id", this.argumentBankAccountId)
        return result
      }
  }

  private data class ActionGlobalTermsOfUseFragment(
    public val argumentShouldShowCloseButton: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_termsOfUseFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Written as a primitive boolean, so the key is always present with a definite true or
        // false value.
        result.putBoolean("argument_should_show_close_button", this.argumentShouldShowCloseButton)
        return result
      }
  }
}
