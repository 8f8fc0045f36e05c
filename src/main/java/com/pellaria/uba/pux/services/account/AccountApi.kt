/*
 * Declares a Retrofit client for an account service: each suspend method describes one HTTP call,
 * with @Path arguments filled into the URL, optional flags added as query parameters, and commands
 * or search criteria sent as the request body through whatever converter the Retrofit instance
 * has. Most methods fall into three shapes: PUT dispatchers that pick an action with a
 * command-name enum in the last path segment, GET lookups of one record by id, and POST searches
 * that take a List<Criteria> body plus paging and ordering queries. Nearly every path is rooted at
 * a profile id, and records nested under a benefit account also need that account's id. The
 * interface keeps no state, so calls are independent of one another. The two top-level extension
 * functions both route to dispatchBenefitAccountCommand, taking the profile id from the account's
 * parentId and the account id from its id.
 */
package com.pellaria.uba.pux.services.account

import com.pellaria.uba.pux.services.account.dto.Account
import com.pellaria.uba.pux.services.account.dto.AccountCommand
import com.pellaria.uba.pux.services.account.dto.AccountPosting
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.BankAccountCommand
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance
import com.pellaria.uba.pux.services.account.dto.BenefitAccountCommand
import com.pellaria.uba.pux.services.account.dto.BenefitAccountElection
import com.pellaria.uba.pux.services.account.dto.BenefitAccountEnrollment
import com.pellaria.uba.pux.services.account.dto.BenefitAccountEntryExes
import com.pellaria.uba.pux.services.account.dto.BenefitAccountPostingSummary
import com.pellaria.uba.pux.services.account.dto.BenefitElectionScheduleCriteria
import com.pellaria.uba.pux.services.account.dto.BenefitElectionSourceAndSchedules
import com.pellaria.uba.pux.services.account.dto.ClientAchSettlement
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.dto.DependentBenefitAccess
import com.pellaria.uba.pux.services.account.dto.DependentBenefitAccessCommand
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.ElectionCommand
import com.pellaria.uba.pux.services.account.dto.EntriesCommand
import com.pellaria.uba.pux.services.account.dto.Entry
import com.pellaria.uba.pux.services.account.dto.EntryCommand
import com.pellaria.uba.pux.services.account.dto.EntryPaymentUpdateView
import com.pellaria.uba.pux.services.account.dto.EntryPlan
import com.pellaria.uba.pux.services.account.dto.EntryPlanSummary
import com.pellaria.uba.pux.services.account.dto.EntryPosting
import com.pellaria.uba.pux.services.account.dto.EntrySummary
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.account.dto.InterestPosting
import com.pellaria.uba.pux.services.account.dto.InterestPostingCommand
import com.pellaria.uba.pux.services.account.dto.InvestmentBalance
import com.pellaria.uba.pux.services.account.dto.InvestmentBalanceCommand
import com.pellaria.uba.pux.services.account.dto.InvestmentContributionPostingCommand
import com.pellaria.uba.pux.services.account.dto.OperationalAccountBalance
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.services.account.dto.PaymentSource
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.dto.PaymentSourceCommand
import com.pellaria.uba.pux.services.account.dto.PersonBenefitAccountFeatureRestriction
import com.pellaria.uba.pux.services.account.dto.PersonBenefitAccountFeatureRestrictionCommand
import com.pellaria.uba.pux.services.account.dto.PingResponse
import com.pellaria.uba.pux.services.account.dto.Posting
import com.pellaria.uba.pux.services.account.dto.PostingCommand
import com.pellaria.uba.pux.services.account.dto.ProcessCABFundingCommand
import com.pellaria.uba.pux.services.account.dto.ProcessSettlementCommand
import com.pellaria.uba.pux.services.account.dto.RecalculateBenefitAccountCommand
import com.pellaria.uba.pux.services.account.dto.ScheduleAdjustmentsCommand
import com.pellaria.uba.pux.services.account.dto.ScheduledPostingsActionCommand
import com.pellaria.uba.pux.services.account.dto.SettlementDetail
import com.pellaria.uba.pux.services.account.dto.Trade
import com.pellaria.uba.pux.services.account.dto.TradeCommand
import com.pellaria.uba.pux.services.account.enums.AccountCommandName
import com.pellaria.uba.pux.services.account.enums.BankAccountCommandName
import com.pellaria.uba.pux.services.account.enums.BenefitAccountCommandName
import com.pellaria.uba.pux.services.account.enums.CalculationMethod
import com.pellaria.uba.pux.services.account.enums.DependentBenefitAccessCommandName
import com.pellaria.uba.pux.services.account.enums.ElectionCommandName
import com.pellaria.uba.pux.services.account.enums.EntriesCommandName
import com.pellaria.uba.pux.services.account.enums.EntryCommandName
import com.pellaria.uba.pux.services.account.enums.InterestPostingCommandName
import com.pellaria.uba.pux.services.account.enums.InvestmentBalanceCommandName
import com.pellaria.uba.pux.services.account.enums.InvestmentContributionPostingCommandName
import com.pellaria.uba.pux.services.account.enums.OrderDirection
import com.pellaria.uba.pux.services.account.enums.PaymentSourceCommandName
import com.pellaria.uba.pux.services.account.enums.PersonBenefitAccountFeatureRestrictionCommandName
import com.pellaria.uba.pux.services.account.enums.PostingCommandName
import com.pellaria.uba.pux.services.account.enums.ProcessCABFundingCommandName
import com.pellaria.uba.pux.services.account.enums.ProcessSettlementCommandName
import com.pellaria.uba.pux.services.account.enums.RecalculateBenefitAccountCommandName
import com.pellaria.uba.pux.services.account.enums.ScheduleAdjustmentsCommandName
import com.pellaria.uba.pux.services.account.enums.ScheduledPostingsActionCommandName
import com.pellaria.uba.pux.services.account.enums.TradeCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * There is no hand-written implementation: Retrofit builds one at run time from the annotations,
 * so editing an annotation string changes the request that is sent. Every path starts with a
 * slash, which Retrofit resolves against the host alone, so any path part of the base URL is
 * replaced rather than prefixed. A non-2xx reply makes the suspend call throw HttpException. No
 * return type is nullable, so a success reply with no body also throws instead of returning null.
 * ResponseBody results are the raw, unconverted stream, and the caller must read or close each one
 * to release the connection.
 */
interface AccountApi {
    /**
     * Sends a command to the profile's account path without naming any single account. The enum
     * value becomes the last path segment and selects the action, and accountCommandData is the
     * body. Path values are percent-encoded, so an id that contains a slash stays within one
     * segment.
     */
    @PUT("/account/v1/profile/{profileId}/account/command/{accountCommandName}")
    suspend fun dispatchAccountCommand(
        @Path("profileId")
        profileId: String,
        @Path("accountCommandName")
        accountCommandName: AccountCommandName,
        @Body
        accountCommandData: AccountCommand,
    ): ResponseBody

    /**
     * nonce and stepUpCode default to null, and a null query value is left out of the URL, so a
     * plain call sends only the path and the body. stepUpCode goes out under the query name code.
     * Renaming the Kotlin parameter leaves the request unchanged; only editing the annotation
     * changes it.
     */
    @PUT("/account/v1/profile/{profileId}/bankAccount/{bankAccountId}/command/{bankAccountCommandName}")
    suspend fun dispatchBankAccountCommand(
        @Path("profileId")
        profileId: String,
        @Path("bankAccountId")
        bankAccountId: String,
        @Path("bankAccountCommandName")
        bankAccountCommandName: BankAccountCommandName,
        @Body
        bankAccountCommandData: BankAccountCommand,
        @Query("nonce")
        nonce: String? = null,
        @Query("code")
        stepUpCode: String? = null,
    ): ResponseBody

    /**
     * The two enrollment extension functions call this method with account.parentId as profileId
     * and account.id as accountId. A change to this signature therefore reaches both of them as
     * well as any direct caller.
     */
    @PUT("/account/v1/profile/{profileId}/benefitAccount/{accountId}/command/{benefitAccountCommandName}")
    suspend fun dispatchBenefitAccountCommand(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Path("benefitAccountCommandName")
        benefitAccountCommandName: BenefitAccountCommandName,
        @Body
        benefitAccountCommandData: BenefitAccountCommand,
    ): ResponseBody

    /**
     * The URL holds only the profile id and the command name, with no record id. Anything else the
     * command needs has to travel in dependentBenefitAccessCommandData.
     */
    @PUT("/account/v1/profile/{profileId}/dependentBenefitAccess/command/{dependentBenefitAccessCommandName}")
    suspend fun dispatchDependentBenefitAccessCommand(
        @Path("profileId")
        profileId: String,
        @Path("dependentBenefitAccessCommandName")
        dependentBenefitAccessCommandName: DependentBenefitAccessCommandName,
        @Body
        dependentBenefitAccessCommandData: DependentBenefitAccessCommand,
    ): ResponseBody

    /**
     * Uses the common command shape, profile/{type}/{id}/command/{name}: three path values and a
     * body, with no optional queries. It writes to the same election path that getByElectionId
     * reads.
     */
    @PUT("/account/v1/profile/{profileId}/election/{electionId}/command/{electionCommandName}")
    suspend fun dispatchElectionCommand(
        @Path("profileId")
        profileId: String,
        @Path("electionId")
        electionId: String,
        @Path("electionCommandName")
        electionCommandName: ElectionCommandName,
        @Body
        electionCommandData: ElectionCommand,
    ): ResponseBody

    /**
     * Same command shape as the election dispatcher, keyed by entriesId and EntriesCommandName.
     * Note that this is the plural entries segment, a different path from the entry segment used
     * by dispatchEntryCommand.
     */
    @PUT("/account/v1/profile/{profileId}/entries/{entriesId}/command/{entriesCommandName}")
    suspend fun dispatchEntriesCommand(
        @Path("profileId")
        profileId: String,
        @Path("entriesId")
        entriesId: String,
        @Path("entriesCommandName")
        entriesCommandName: EntriesCommandName,
        @Body
        entriesCommandData: EntriesCommand,
    ): ResponseBody

    /**
     * Each of the six query flags defaults to null and is then omitted, so a call with no flags
     * sends none of them. Passing false sends the flag explicitly, for example
     * skipEntryLinking=false, which is a different URL from leaving it null. retryCount is a
     * Double and is written with toString, so passing 3.0 produces retryCount=3.0, not
     * retryCount=3.
     */
    @PUT("/account/v1/profile/{profileId}/entry/{entryId}/command/{entryCommandName}")
    suspend fun dispatchEntryCommand(
        @Path("profileId")
        profileId: String,
        @Path("entryId")
        entryId: String,
        @Path("entryCommandName")
        entryCommandName: EntryCommandName,
        @Body
        entryCommandData: EntryCommand,
        @Query("skipEntryRecalculation")
        skipEntryRecalculation: Boolean? = null,
        @Query("skipEntryLinking")
        skipEntryLinking: Boolean? = null,
        @Query("reverseSelfOnly")
        reverseSelfOnly: Boolean? = null,
        @Query("retryCount")
        retryCount: Double? = null,
        @Query("directPublish")
        directPublish: Boolean? = null,
        @Query("setTransactionLock")
        setTransactionLock: Boolean? = null,
    ): ResponseBody

    /**
     * As with the dependent access dispatcher, no interest posting id appears in the URL. The
     * posting to act on can only be identified inside interestPostingCommandData, while
     * getByInterestPostingId does take an id in its path.
     */
    @PUT("/account/v1/profile/{profileId}/interestPosting/command/{interestPostingCommandName}")
    suspend fun dispatchInterestPostingCommand(
        @Path("profileId")
        profileId: String,
        @Path("interestPostingCommandName")
        interestPostingCommandName: InterestPostingCommandName,
        @Body
        interestPostingCommandData: InterestPostingCommand,
    ): ResponseBody

    /**
     * Addresses one investment balance by id under the profile. getByInvestmentBalanceId reads the
     * same path without the command suffix.
     */
    @PUT("/account/v1/profile/{profileId}/investmentBalance/{investmentBalanceId}/command/{investmentBalanceCommandName}")
    suspend fun dispatchInvestmentBalanceCommand(
        @Path("profileId")
        profileId: String,
        @Path("investmentBalanceId")
        investmentBalanceId: String,
        @Path("investmentBalanceCommandName")
        investmentBalanceCommandName: InvestmentBalanceCommandName,
        @Body
        investmentBalanceCommandData: InvestmentBalanceCommand,
    ): ResponseBody

    /**
     * Acts at profile level with no record id in the path, so the body carries everything the
     * contribution command needs.
     */
    @PUT("/account/v1/profile/{profileId}/investmentContributionPosting/command/{investmentContributionPostingCommandName}")
    suspend fun dispatchInvestmentContributionPostingCommand(
        @Path("profileId")
        profileId: String,
        @Path("investmentContributionPostingCommandName")
        investmentContributionPostingCommandName: InvestmentContributionPostingCommandName,
        @Body
        investmentContributionPostingCommandData: InvestmentContributionPostingCommand,
    ): ResponseBody

    /**
     * Addresses one payment source by id. getByPaymentSourceId reads the same path without
     * /command/{paymentSourceCommandName}.
     */
    @PUT("/account/v1/profile/{profileId}/paymentSource/{paymentSourceId}/command/{paymentSourceCommandName}")
    suspend fun dispatchPaymentSourceCommand(
        @Path("profileId")
        profileId: String,
        @Path("paymentSourceId")
        paymentSourceId: String,
        @Path("paymentSourceCommandName")
        paymentSourceCommandName: PaymentSourceCommandName,
        @Body
        paymentSourceCommandData: PaymentSourceCommand,
    ): ResponseBody

    /**
     * Addresses one restriction record by id under the profile.
     * getByPersonBenefitAccountFeatureRestrictionId reads that record at this same path minus the
     * command suffix.
     */
    @PUT("/account/v1/profile/{profileId}/personBenefitAccountFeatureRestriction/{personBenefitAccountFeatureRestrictionId}/command/{personBenefitAccountFeatureRestrictionCommandName}")
    suspend fun dispatchPersonAccountRestrictionCommand(
        @Path("profileId")
        profileId: String,
        @Path("personBenefitAccountFeatureRestrictionId")
        personBenefitAccountFeatureRestrictionId: String,
        @Path("personBenefitAccountFeatureRestrictionCommandName")
        personBenefitAccountFeatureRestrictionCommandName: PersonBenefitAccountFeatureRestrictionCommandName,
        @Body
        personBenefitAccountFeatureRestrictionCommandData: PersonBenefitAccountFeatureRestrictionCommand,
    ): ResponseBody

    /**
     * The posting sits under its benefit account, so both accountId and postingId must be supplied
     * and must belong together. getByPostingId reads the same posting at this path minus
     * /command/{postingCommandName}.
     */
    @PUT("/account/v1/profile/{profileId}/benefitAccount/{accountId}/posting/{postingId}/command/{postingCommandName}")
    suspend fun dispatchPostingCommand(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Path("postingId")
        postingId: String,
        @Path("postingCommandName")
        postingCommandName: PostingCommandName,
        @Body
        postingCommandData: PostingCommand,
    ): ResponseBody

    /**
     * ignoreCABBalanceCheck is sent only when it is not null. true and false both reach the server
     * as written, and null leaves the parameter out.
     */
    @PUT("/account/v1/profile/{profileId}/processCABFunding/command/{processCABFundingCommandName}")
    suspend fun dispatchProcessCABFundingCommand(
        @Path("profileId")
        profileId: String,
        @Path("processCABFundingCommandName")
        processCABFundingCommandName: ProcessCABFundingCommandName,
        @Body
        processCABFundingCommandData: ProcessCABFundingCommand,
        @Query("ignoreCABBalanceCheck")
        ignoreCABBalanceCheck: Boolean? = null,
    ): ResponseBody

    /**
     * Profile-level command with no record id in the path. Any settlement it concerns must be
     * named in processSettlementCommandData.
     */
    @PUT("/account/v1/profile/{profileId}/processSettlement/command/{processSettlementCommandName}")
    suspend fun dispatchProcessSettlementCommand(
        @Path("profileId")
        profileId: String,
        @Path("processSettlementCommandName")
        processSettlementCommandName: ProcessSettlementCommandName,
        @Body
        processSettlementCommandData: ProcessSettlementCommand,
    ): ResponseBody

    /**
     * Targets the account's recalculate sub-path, not the account's own command path that
     * dispatchBenefitAccountCommand uses. That is why the two methods take different command enums
     * and body types for the same accountId.
     */
    @PUT("/account/v1/profile/{profileId}/benefitAccount/{accountId}/recalculate/command/{recalculateBenefitAccountCommandName}")
    suspend fun dispatchRecalculateBenefitAccountCommand(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Path("recalculateBenefitAccountCommandName")
        recalculateBenefitAccountCommandName: RecalculateBenefitAccountCommandName,
        @Body
        recalculateBenefitAccountCommandData: RecalculateBenefitAccountCommand,
    ): ResponseBody

    /**
     * Another sub-path of the benefit account, adjustSchedule, with its own command enum and body.
     * It shares only profileId and accountId with the other benefit-account dispatchers.
     */
    @PUT("/account/v1/profile/{profileId}/benefitAccount/{accountId}/adjustSchedule/command/{scheduleAdjustmentsCommandName}")
    suspend fun dispatchScheduleAdjustmentsCommand(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Path("scheduleAdjustmentsCommandName")
        scheduleAdjustmentsCommandName: ScheduleAdjustmentsCommandName,
        @Body
        scheduleAdjustmentsCommandData: ScheduleAdjustmentsCommand,
    ): ResponseBody

    /**
     * Acts on postings across the whole profile. Unlike dispatchPostingCommand, neither an account
     * id nor a posting id appears in the URL.
     */
    @PUT("/account/v1/profile/{profileId}/postings/command/{scheduledPostingsActionCommandName}")
    suspend fun dispatchScheduledPostingsActionCommand(
        @Path("profileId")
        profileId: String,
        @Path("scheduledPostingsActionCommandName")
        scheduledPostingsActionCommandName: ScheduledPostingsActionCommandName,
        @Body
        scheduledPostingsActionCommandData: ScheduledPostingsActionCommand,
    ): ResponseBody

    /**
     * Addresses one trade by id. getByTradeId reads the same path without the command suffix.
     */
    @PUT("/account/v1/profile/{profileId}/trade/{tradeId}/command/{tradeCommandName}")
    suspend fun dispatchTradeCommand(
        @Path("profileId")
        profileId: String,
        @Path("tradeId")
        tradeId: String,
        @Path("tradeCommandName")
        tradeCommandName: TradeCommandName,
        @Body
        tradeCommandData: TradeCommand,
    ): ResponseBody

    /**
     * The value passed as entryId goes into the segment after clientAchSettlement and is
     * percent-encoded like any path value. searchAchSettlement returns the same
     * ClientAchSettlement type in list form.
     */
    @GET("/account/v1/profile/{profileId}/clientAchSettlement/{entryId}")
    suspend fun getAchSettlementById(
        @Path("profileId")
        profileId: String,
        @Path("entryId")
        entryId: String,
    ): ClientAchSettlement

    /**
     * dateTime is a plain String with no conversion, so the caller chooses its format. When it is
     * null the parameter is omitted and the URL carries only the two path ids.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/balances/rollover")
    suspend fun getBenefitAccountRolloverBalance(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("dateTime")
        dateTime: String? = null,
    ): BenefitAccountBalance

    /**
     * Scoped by clientId rather than by an account, and returns a list. Every query is optional.
     * orderDirection is an enum, so it is turned into text by Retrofit's string conversion, which
     * is toString by default.
     */
    @GET("/account/v1/profile/{profileId}/client/{clientId}/benefitAccounts/balances")
    suspend fun getBenefitAccountsBalances(
        @Path("profileId")
        profileId: String,
        @Path("clientId")
        clientId: String,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: OrderDirection? = null,
        @Query("excludeRequestTypes")
        excludeRequestTypes: Boolean? = null,
        @Query("planType")
        planType: String? = null,
    ): List<BenefitAccountBalance>

    /**
     * Despite the get prefix this is a POST, because the criteria object travels in the body.
     * getTotalCount is an optional query flag that is omitted when null.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/electionSchedule")
    suspend fun getBenefitElectionSchedule(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Body
        benefitElectionScheduleCriteria: BenefitElectionScheduleCriteria,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<BenefitElectionSourceAndSchedules>

    /**
     * Plain lookup: two path ids in, one decoded Account out. A missing record reaches the caller
     * as HttpException, not as null.
     */
    @GET("/account/v1/profile/{profileId}/account/{accountId}")
    suspend fun getByAccountId(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
    ): Account

    /**
     * Returns the bank account at the base path. getByBankAccountIdUnmasked reads the same record
     * at this path plus /unmask.
     */
    @GET("/account/v1/profile/{profileId}/bankAccount/{bankAccountId}")
    suspend fun getByBankAccountId(
        @Path("profileId")
        profileId: String,
        @Path("bankAccountId")
        bankAccountId: String,
    ): BankAccount

    /**
     * Same path as getByBankAccountId with /unmask appended. Both replies decode into BankAccount,
     * so the type alone does not tell the caller which endpoint produced a value.
     */
    @GET("/account/v1/profile/{profileId}/bankAccount/{bankAccountId}/unmask")
    suspend fun getByBankAccountIdUnmasked(
        @Path("profileId")
        profileId: String,
        @Path("bankAccountId")
        bankAccountId: String,
    ): BankAccount

    /**
     * Reads the same benefit account path that dispatchBenefitAccountCommand and the enrollment
     * extensions write to, with the command suffix removed.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}")
    suspend fun getByBenefitAccountId(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
    ): BenefitAccount

    /**
     * Lookup counterpart of dispatchElectionCommand, at the same path minus the command part.
     */
    @GET("/account/v1/profile/{profileId}/election/{electionId}")
    suspend fun getByElectionId(
        @Path("profileId")
        profileId: String,
        @Path("electionId")
        electionId: String,
    ): Election

    /**
     * Reads one entry by id at profile level. Note that this is the singular entry path, not the
     * plural entries path used by dispatchEntriesCommand.
     */
    @GET("/account/v1/profile/{profileId}/entry/{entryId}")
    suspend fun getByEntryId(
        @Path("profileId")
        profileId: String,
        @Path("entryId")
        entryId: String,
    ): Entry

    /**
     * Reads by id even though the matching dispatcher takes no id. The id returned here cannot be
     * put into that dispatcher's URL and has to go into its body.
     */
    @GET("/account/v1/profile/{profileId}/interestPosting/{interestPostingId}")
    suspend fun getByInterestPostingId(
        @Path("profileId")
        profileId: String,
        @Path("interestPostingId")
        interestPostingId: String,
    ): InterestPosting

    /**
     * Lookup counterpart of dispatchInvestmentBalanceCommand.
     */
    @GET("/account/v1/profile/{profileId}/investmentBalance/{investmentBalanceId}")
    suspend fun getByInvestmentBalanceId(
        @Path("profileId")
        profileId: String,
        @Path("investmentBalanceId")
        investmentBalanceId: String,
    ): InvestmentBalance

    /**
     * Lookup counterpart of dispatchPaymentSourceCommand.
     */
    @GET("/account/v1/profile/{profileId}/paymentSource/{paymentSourceId}")
    suspend fun getByPaymentSourceId(
        @Path("profileId")
        profileId: String,
        @Path("paymentSourceId")
        paymentSourceId: String,
    ): PaymentSource

    /**
     * Lookup counterpart of dispatchPersonAccountRestrictionCommand, using the same long path
     * segment and id name.
     */
    @GET("/account/v1/profile/{profileId}/personBenefitAccountFeatureRestriction/{personBenefitAccountFeatureRestrictionId}")
    suspend fun getByPersonBenefitAccountFeatureRestrictionId(
        @Path("profileId")
        profileId: String,
        @Path("personBenefitAccountFeatureRestrictionId")
        personBenefitAccountFeatureRestrictionId: String,
    ): PersonBenefitAccountFeatureRestriction

    /**
     * Needs the owning accountId as well as postingId, because the posting path is nested under
     * the benefit account.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/posting/{postingId}")
    suspend fun getByPostingId(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Path("postingId")
        postingId: String,
    ): Posting

    /**
     * Lookup counterpart of dispatchTradeCommand.
     */
    @GET("/account/v1/profile/{profileId}/trade/{tradeId}")
    suspend fun getByTradeId(
        @Path("profileId")
        profileId: String,
        @Path("tradeId")
        tradeId: String,
    ): Trade

    /**
     * Unlike the other lookups, this path has no matching command path with an id.
     * dispatchDependentBenefitAccessCommand stops at the profile.
     */
    @GET("/account/v1/profile/{profileId}/dependentBenefitAccess/{dependentBenefitAccessId}")
    suspend fun getDependentBenefitAccessById(
        @Path("profileId")
        profileId: String,
        @Path("dependentBenefitAccessId")
        dependentBenefitAccessId: String,
    ): DependentBenefitAccess

    /**
     * Scoped by clientId. The three account ids are separate optional queries, and only the
     * non-null ones are added to the URL, so a call with none of them sends just the path.
     */
    @GET("/account/v1/profile/{profileId}/client/{clientId}/accounts/accountType/feature")
    suspend fun getFeatureAccounts(
        @Path("profileId")
        profileId: String,
        @Path("clientId")
        clientId: String,
        @Query("iabAccountId")
        iabAccountId: String? = null,
        @Query("advanceAccountId")
        advanceAccountId: String? = null,
        @Query("undesignatedHoldingAccountId")
        undesignatedHoldingAccountId: String? = null,
    ): List<FeatureAccount>

    /**
     * Returns a list for a single benefit account, one element per item the server reports. An
     * empty list is a valid reply and is not an error.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/balances/operationalAccounts")
    suspend fun getOperationalAccountBalances(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
    ): List<OperationalAccountBalance>

    /**
     * date is required and sent as a String in whatever format the caller builds. The reply is a
     * raw ResponseBody, so parsing it and closing it are both the caller's job.
     */
    @GET("/account/v1/profile/{profileId}/payrollPostingReport")
    suspend fun getPayrollPostingReport(
        @Path("profileId")
        profileId: String,
        @Query("date")
        date: String,
    ): ResponseBody

    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/remainingPayoutAmount")
    suspend fun getRemainingPayoutAmount(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
    ): ResponseBody

    /**
     * Summary for one benefit account, decoded into BenefitAccountPostingSummary rather than a
     * list of postings.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/posting/summary")
    suspend fun getSummaryBySoaAccountId(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
    ): BenefitAccountPostingSummary

    /**
     * Retrofit repeats the query name for each list element, so passing listOf("a", "b") yields
     * ?services=a&services=b. An empty list or null adds nothing at all. Unlike almost every other
     * method, this one needs no profileId.
     */
    @GET("/account/v1/ping")
    suspend fun ping(@Query("services") services: List<String>? = null): PingResponse

    @POST("/account/v1/profile/{profileId}/account/search")
    suspend fun searchAccount(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Account>

    /**
     * Same search shape as searchAccount, but the path is scoped to one benefit account, so
     * accountId is required in addition to profileId.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/accountPosting/search")
    suspend fun searchAccountPosting(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<AccountPosting>

    /**
     * Searches ACH settlements at profile level. Each result has the same type that
     * getAchSettlementById returns for a single record.
     */
    @POST("/account/v1/profile/{profileId}/account/achSettlement/search")
    suspend fun searchAchSettlement(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<ClientAchSettlement>

    /**
     * Adds includeInactive to the common search shape. It returns the same PaymentSourceAccount
     * type as searchPaymentSourceAccounts but reads from the adhocPaymentSourceAccount path.
     */
    @POST("/account/v1/profile/{profileId}/adhocPaymentSourceAccount/search")
    suspend fun searchAdhocPaymentSourceAccounts(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("includeInactive")
        includeInactive: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<PaymentSourceAccount>

    /**
     * includeInactive is optional. When it is null the parameter is omitted, which is a different
     * URL from sending includeInactive=false.
     */
    @POST("/account/v1/profile/{profileId}/bankAccount/search")
    suspend fun searchBankAccount(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("includeInactive")
        includeInactive: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<BankAccount>

    /**
     * Adds excludeRequestTypes, the same optional flag that getBenefitAccountsBalances sends, on
     * top of the common paging, ordering and criteria.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/search")
    suspend fun searchBenefitAccount(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("excludeRequestTypes")
        excludeRequestTypes: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<BenefitAccount>

    /**
     * Adds returnElectionIds as an optional flag. The declared result is still
     * List<BenefitAccountElection> whatever that flag is set to.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccountElection/search")
    suspend fun searchBenefitAccountElections(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("returnElectionIds")
        returnElectionIds: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<BenefitAccountElection>

    /**
     * Common search shape over benefit account enrollments, at profile level, with no extra flags.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccountEnrollment/search")
    suspend fun searchBenefitAccountEnrollment(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<BenefitAccountEnrollment>

    /**
     * Scoped to one benefit account. It returns the same Entry type as the profile-wide
     * searchEntries, so results from either method can be handled alike.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/entry/search")
    suspend fun searchBenefitAccountEntry(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Entry>

    /**
     * Unlike the other searches, the result is a single BenefitAccountEntryExes object rather than
     * a list. Any list inside it has to be unpacked by the caller.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccountEntryEx/search")
    suspend fun searchBenefitAccountEntryEx(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): BenefitAccountEntryExes

    /**
     * The only search here without getTotalCount. Otherwise it uses the common paging, ordering
     * and criteria shape.
     */
    @POST("/account/v1/profile/{profileId}/dependentBenefitAccess/search")
    suspend fun searchDependentBenefitAccess(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
    ): List<DependentBenefitAccess>

    /**
     * Profile-level election search. Each result has the type that getByElectionId returns for a
     * single record.
     */
    @POST("/account/v1/profile/{profileId}/election/search")
    suspend fun searchElection(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Election>

    /**
     * Profile-wide entry search. aggregateAmount uses the same parameters at entry/aggregate and
     * also returns List<Entry>.
     */
    @POST("/account/v1/profile/{profileId}/entry/search")
    suspend fun searchEntries(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Entry>

    /**
     * Common search shape over EntryPaymentUpdateView records, with no additional flags.
     */
    @POST("/account/v1/profile/{profileId}/entryPaymentUpdateView/search")
    suspend fun searchEntryPaymentUpdateView(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<EntryPaymentUpdateView>

    /**
     * Has no profileId: the path sits directly under /account/v1. It therefore takes only paging,
     * ordering, criteria and getTotalCount.
     */
    @POST("/account/v1/entryplan/search")
    suspend fun searchEntryPlan(
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<EntryPlan>

    /**
     * Also profile-free. The path segment is written all in lowercase, entryplansummary, and it
     * must match the server exactly.
     */
    @POST("/account/v1/entryplansummary/search")
    suspend fun searchEntryPlanSummary(
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<EntryPlanSummary>

    /**
     * Scoped to one benefit account like searchPosting, but it reads the entryPosting path and
     * decodes EntryPosting.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/entryPosting/search")
    suspend fun searchEntryPosting(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<EntryPosting>

    /**
     * Profile-free like the entry plan searches, with the lowercase entrysummary path.
     */
    @POST("/account/v1/entrysummary/search")
    suspend fun searchEntrySummary(
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<EntrySummary>

    /**
     * Profile-level search over interest postings, with the common paging and criteria parameters.
     */
    @POST("/account/v1/profile/{profileId}/interestPosting/search")
    suspend fun searchInterestPostings(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<InterestPosting>

    /**
     * Profile-level search whose results match what getByInvestmentBalanceId returns for a single
     * record.
     */
    @POST("/account/v1/profile/{profileId}/investmentBalance/search")
    suspend fun searchInvestmentBalance(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<InvestmentBalance>

    /**
     * A POST with no body and no paging. Both ids are optional queries, and if both are null the
     * request carries only the profile path.
     */
    @POST("/account/v1/profile/{profileId}/operationalBalanceInfo/search")
    suspend fun searchOperationalBalanceInfo(
        @Path("profileId")
        profileId: String,
        @Query("benefitAccountId")
        benefitAccountId: String? = null,
        @Query("requestId")
        requestId: String? = null,
    ): List<OperationalBalanceInfo>

    /**
     * Searches the paymentSourceAccount path, with includeInactive left out when null. The result
     * type matches searchAdhocPaymentSourceAccounts.
     */
    @POST("/account/v1/profile/{profileId}/paymentSourceAccount/search")
    suspend fun searchPaymentSourceAccounts(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("includeInactive")
        includeInactive: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<PaymentSourceAccount>

    /**
     * Searches payment sources, with an optional includeInactive flag. Each result matches what
     * getByPaymentSourceId returns for a single record.
     */
    @POST("/account/v1/profile/{profileId}/paymentSource/search")
    suspend fun searchPaymentSources(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("includeInactive")
        includeInactive: Boolean? = null,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<PaymentSource>

    /**
     * Profile-level search over the restriction records that
     * dispatchPersonAccountRestrictionCommand writes.
     */
    @POST("/account/v1/profile/{profileId}/personBenefitAccountFeatureRestriction/search")
    suspend fun searchPersonBenefitAccountFeatureRestriction(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<PersonBenefitAccountFeatureRestriction>

    /**
     * Scoped to one benefit account. Each result matches what getByPostingId returns for that
     * account.
     */
    @POST("/account/v1/profile/{profileId}/benefitAccount/{accountId}/posting/search")
    suspend fun searchPosting(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Posting>

    /**
     * The path segment is the plural settlementDetails, while each result is decoded as one
     * SettlementDetail.
     */
    @POST("/account/v1/profile/{profileId}/settlementDetails/search")
    suspend fun searchSettlementDetail(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<SettlementDetail>

    /**
     * Profile-level trade search with the common search parameters.
     */
    @POST("/account/v1/profile/{profileId}/trade/search")
    suspend fun searchTrades(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Trade>

    /**
     * Takes exactly the parameters of searchEntries but posts to entry/aggregate. The reply is
     * still decoded as List<Entry>, so any aggregate values arrive inside Entry objects.
     */
    @POST("/account/v1/profile/{profileId}/entry/aggregate")
    suspend fun aggregateAmount(
        @Path("profileId")
        profileId: String,
        @Query("take")
        take: Int? = null,
        @Query("skip")
        skip: Int? = null,
        @Query("orderBy")
        orderBy: String? = null,
        @Query("orderDirection")
        orderDirection: com.pellaria.uba.pux.services.account.enums.OrderDirection? = null,
        @Body
        searchCriteria: List<Criteria>,
        @Query("getTotalCount")
        getTotalCount: Boolean? = null,
    ): List<Entry>

    /**
     * Takes only profileId, and no client id appears in the path. The dates come back as plain
     * strings with no parsing applied.
     */
    @GET("/account/v1/profile/{profileId}/entry/postingDates")
    suspend fun getPostingDatesByClientId(
        @Path("profileId")
        profileId: String,
    ): List<String>

    /**
     * benefitPlanId is a required query, while the other three may be null and are then omitted.
     * numberOfDependents is a Double, so passing 2.0 sends numberOfDependents=2.0. The result is a
     * raw body the caller must read and close.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/calculateTieredElectionAmount")
    suspend fun calculateTieredElectionAmount(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("benefitPlanId")
        benefitPlanId: String,
        @Query("effectiveDate")
        effectiveDate: String? = null,
        @Query("numberOfDependents")
        numberOfDependents: Double? = null,
        @Query("coverageTier")
        coverageTier: String? = null,
    ): ResponseBody

    /**
     * electionProfileType and amount are required, yet they are declared after the defaulted
     * effectiveDate. A positional call must therefore supply effectiveDate as well, while named
     * arguments avoid that. An amount of 150.5 is sent as amount=150.5, and calculationMethod is
     * an enum converted to text.
     */
    @GET("/account/v1/profile/{profileId}/benefitAccount/{accountId}/isElectionChangeValid")
    suspend fun checkIfElectionChangeIsValid(
        @Path("profileId")
        profileId: String,
        @Path("accountId")
        accountId: String,
        @Query("effectiveDate")
        effectiveDate: String? = null,
        @Query("electionProfileType")
        electionProfileType: String,
        @Query("amount")
        amount: Double,
        @Query("calculationMethod")
        calculationMethod: CalculationMethod? = null,
        @Query("totalElectionSum")
        totalElectionSum: Double? = null,
    ): ResponseBody

    /**
     * The reply is returned as a raw ResponseBody rather than a decoded Boolean, so the caller
     * must interpret it and close it.
     */
    @GET("/account/v1/profile/{profileId}/entry/{entryId}/isEditable")
    suspend fun checkIfEntryEditableById(
        @Path("profileId")
        profileId: String,
        @Path("entryId")
        entryId: String,
    ): ResponseBody
}

/**
 * Enrollment submit: sends the command for a new account to the account's own path under the
 * profile that parents it.
 */
suspend fun AccountApi.enrollIntoBenefitAccountAsync(
    account: BenefitAccount,
    benefitAccountCommandName: BenefitAccountCommandName,
    benefitAccountCommandData: BenefitAccountCommand,
): ResponseBody = dispatchBenefitAccountCommand(account.parentId ?: "", account.id ?: "", benefitAccountCommandName, benefitAccountCommandData)

/**
 * Enrollment submit: unenrolls or removes an account that was not selected again.
 */
suspend fun AccountApi.cancelEnrollmentIntoBenefitAccountAsync(
    account: BenefitAccount,
    benefitAccountCommandName: BenefitAccountCommandName,
    benefitAccountCommandData: BenefitAccountCommand,
): ResponseBody = dispatchBenefitAccountCommand(account.parentId ?: "", account.id ?: "", benefitAccountCommandName, benefitAccountCommandData)
