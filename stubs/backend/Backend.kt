// Stands in for the app's REST backend (the services behind the Retrofit *Api interfaces, the legacy
// @Url calls, the S3 upload/download URLs and the Contentful delivery API): answers each call from
// the Store's state. Searches, gets and commands share generic handling; the routes that the real
// backend computes (transaction activity, balances, payment status, ...) are derived here from the
// stored objects.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.util.UUID

class Reply(val status: Int, val body: ByteArray, val type: String = "application/json")

class Call(val method: String, val path: String, val query: Map<String, String>, val body: ByteArray, val headers: Map<String, String>) {
    val segs = path.trim('/').split('/')
    val json: JsonElement? by lazy { runCatching { JsonParser.parseString(String(body)) }.getOrNull() }
    val criteria get() = (json as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
    var params: Map<String, String> = emptyMap()
    operator fun get(name: String) = params.getValue(name)
}

class Backend(val store: Store, private val base: String) {
    private class Route(val method: String, pattern: String, val handle: (Call) -> Reply) {
        val regex = Regex("^" + pattern.replace(Regex("""\{(\w+)\}"""), "([^/]+)") + "$")
        val names = Regex("""\{(\w+)\}""").findAll(pattern).map { it.groupValues[1] }.toList()
    }

    private fun json(e: JsonElement, status: Int = 200) = Reply(status, e.toString().toByteArray())
    private fun error(status: Int, message: String) = json(JsonObject().apply { addProperty("message", message) }, status)
    /**
     * The URL carries no signature, expiry or query string, so it stays valid and is the same for
     * reading and writing the id, unlike an S3 presigned URL, which is signed for one method and
     * expires.
     */
    private fun blobUrl(id: String) = JsonPrimitive("$base/blob/$id")

    private val routes = listOf(
        Route("PUT", "/blob/{id}") { c ->
            store.blobs[c["id"]] = (c.headers["content-type"] ?: "application/octet-stream") to c.body
            // A successful upload answers an empty 200 with no headers in this stub, while S3 also
            // returns an ETag header for the stored object; any content type is accepted and the
            // latest PUT replaces the blob whole.
            Reply(200, ByteArray(0))
        },
        Route("GET", "/blob/{id}") { c -> store.blobs[c["id"]]?.let { Reply(200, it.second, it.first) } ?: error(404, "no blob ${c["id"]}") },
        Route("GET", "/spaces/{space}") { _ -> json(contentful("space")) },
        Route("GET", "/spaces/{space}/environments/{env}/{type}") { c -> json(contentfulArray(c["type"], c.query)) },
        Route("POST", "/dashboard/v1/profile/{p}/transactionActivity/search") { c ->
            json(store.search("transactionActivity", transactionActivities(c.query["transactionType"]), c.criteria, c.query).onEach(::inCents))
        },
        Route("POST", "/dashboard/v1/profile/{p}/tradeActivity/search") { c ->
            val pending = c.query["transactionType"] == "PendingTrade"
            json(store.search("tradeActivity", store.all("tradeActivity").filter { (it.str("settledDate") == null) == pending }, c.criteria, c.query))
        },
        Route("GET", "/account/v1/profile/{p}/benefitAccount/{soa}/posting/summary") { c -> json(postingSummary(c["soa"])) },
        Route("GET", "/account/v1/profile/{p}/client/{client}/benefitAccounts/balances") { c -> json(balances(c["p"], c["client"], c.query)) },
        Route("GET", "/account/v1/profile/{p}/client/{client}/accounts/accountType/feature") { c ->
            json(JsonArray().also { a ->
                store.all("featureAccount").filter { it.str("parentId") == c["p"] }
                    .forEach { a.add(store.out("featureAccount", it).apply { addProperty("balance", posted(it.str("id")!!, "postingAccountId").third) }) }
            })
        },
        Route("POST", "/account/v1/profile/{p}/operationalBalanceInfo/search") { c ->
            json(store.search("operationalBalanceInfo", store.all("operationalBalanceInfo").filter { c.query["benefitAccountId"] in listOf(null, it.str("benefitAccountId")) }, emptyList(), c.query))
        },
        Route("POST", "/account/v1/profile/{p}/benefitAccount/search") { c ->
            json(store.search("benefitAccount", store.all("benefitAccount"), c.criteria, c.query).onEach {
                if (c.query["excludeRequestTypes"] == "true") it.asJsonObject.remove("requestTypes")
            })
        },
        // Payment sources and payment source accounts are one collection here
        Route("POST", "/account/v1/profile/{p}/paymentSource/search") { c -> json(store.search("paymentSourceAccount", store.all("paymentSourceAccount"), c.criteria, c.query)) },
        Route("GET", "/paymentAccount/v1/profile/{p}/profileType/individual/paymentStatus") { c -> json(paymentStatus(c["p"], c.query["paymentAccountGroupIdQueryParam"])) },
        Route("POST", "/configuration/v1/profile/{p}/configuration/eligibleBenefitPlan/search") { c -> json(eligiblePlans(c["p"])) },
        Route("POST", "/request/v1/profile/{p}/classifiedBenefitAccount/search") { c -> json(classifiedAccounts(c["p"], c.criteria, c.query)) },
        Route("POST", "/profileconfiguration/v1/profile/{p}/configuration/convenienceFee") { c -> json(convenienceFee(c.json as? JsonObject ?: JsonObject())) },
        Route("POST", "/profile/v1/profile/profileType/individual/verifyPasscode") { c -> verifyPasscode(c.json as? JsonObject ?: JsonObject()) },
        Route("POST", "/profile/v1/profile/profileType/individual/trackingStatus") { c -> json(trackingStatus(c.criteria)) },
        Route("GET", "/file/v1/profile/{p}/fileAttachment/{id}/geturl") { c -> json(blobUrl(c["id"])) },
        Route("POST", "/file/v1/profile/{p}/fileAttachment/{id}/puturl") { c -> json(blobUrl(c["id"])) },
        Route("PUT", "/risk/v1/stepUp/command/{name}") { c -> stepUp(c) },
        Route("GET", "/support/v1/profile/{p}/topics") { _ -> json(JsonArray().also { a -> store.all("topics").forEach(a::add) }) },
        Route("GET", "/card/v1/profile/{p}/card/{card}/cardPin/keyData/{request}") { _ -> json(store.seed.getAsJsonObject("cardPinKey")) },
        Route("GET", "/profileconfiguration/v1/profile/{p}/termsofuse") { _ ->
            json(store.search("document", store.all("document").filter { it.str("name")?.contains("TOU") == true }, emptyList(), emptyMap()))
        },
        Route("PUT", "/support/v1/profile/{p}/supportRequest/create/{name}") { c -> command(c, "supportRequest", null, c["p"]) },
        // Messages: the list leaves the body out; one message's body comes Base64-encoded.
        Route("POST", "/communication/v1/profile/{p}/message/search") { c ->
            json(store.search("message", store.all("message"), c.criteria, c.query).onEach { (it as JsonObject).remove("messageContent") })
        },
        Route("GET", "/communication/v1/profile/{p}/message/{id}") { c ->
            store.get("message", c["id"])?.let { m -> json(store.out("message", m).apply {
                addProperty("messageContent", java.util.Base64.getEncoder().encodeToString((m.str("messageContent") ?: "").toByteArray()))
            }) } ?: error(404, "no message ${c["id"]}")
        },
    )

    /** For the tests: the Authorization header of each call by path, and a path whose next call is answered 401. */
    val authorizations = java.util.concurrent.ConcurrentLinkedQueue<Pair<String, String?>>()
    @Volatile var unauthorizedOnce: String? = null

    fun handle(c: Call): Reply {
        authorizations += c.path to c.headers["authorization"]
        if (c.path == unauthorizedOnce) return error(401, "expired token").also { unauthorizedOnce = null }
        for (r in routes) {
            if (r.method != c.method) continue
            val m = r.regex.find(c.path) ?: continue
            c.params = r.names.zip(m.groupValues.drop(1)).toMap()
            return r.handle(c)
        }
        return generic(c) ?: error(404, "no route for ${c.method} ${c.path}")
    }

    /**
     * The generated APIs' paths are /{service}/v1/profile/{profileId}/[configuration|communication|
     * profileType/]{collection}[/{id}][/{child}]/(search|command/{name}), or
     * /{service}/v1/profile/profileType/{collection}/search without a profile id.
     */
    private fun generic(c: Call): Reply? {
        val s = c.segs
        if (s.size < 3 || s[1] != "v1") return null
        val profileId = s.getOrNull(3)?.takeIf { s[2] == "profile" && it != "profileType" }
        val rest = s.drop(if (profileId != null) 4 else 3).let { if (it.size > 1 && it[0] in prefixes) it.drop(1) else it }
        return when {
            c.method == "POST" && rest.lastOrNull() == "search" -> {
                val col = s[s.size - 2]
                val parent = rest.getOrNull(1)?.takeIf { rest.size == 4 && it != "*" }
                val criteria = c.criteria + listOfNotNull(parent?.let { criterion("parentId", it) })
                // A removed (ActiveToInactive) bank account or card and its payment sources are
                // found only with includeInactive=true
                val items = store.all(col).filter {
                    col !in setOf("bankAccount", "paymentSourceAccount") || c.query["includeInactive"] == "true" || it.str("currentState") != "Inactive"
                }
                json(store.search(col, items, criteria, c.query))
            }
            c.method == "PUT" && "command" in rest -> {
                val r = rest.subList(0, rest.indexOf("command"))
                when (r.size) {
                    1 -> command(c, r[0], null, profileId)
                    2 -> command(c, r[0], r[1], profileId)
                    3 -> command(c, r[2], r[1], profileId)
                    else -> null
                }
            }
            c.method == "GET" && rest.size in 1..2 -> {
                val col = rest[0]
                val id = if (rest.size == 2) rest[1] else profileId
                store.get(col, id)?.let { json(store.out(col, it)) } ?: error(404, "no $col $id")
            }
            else -> null
        }
    }

    private val prefixes = setOf("configuration", "communication", "profileType")

    private fun criterion(key: String, value: String) = JsonObject().apply {
        addProperty("key", key); addProperty("value", value); addProperty("matchType", "EXACT")
    }

    /**
     * `{From}To{To}` moves the object to state {To} (…ToRemoved deletes it); `data` is merged over
     * what is stored. Adding a bank account, reissuing a card (but for a lost or stolen one), setting
     * a PIN and changing the phones need a step-up code: without `code` the answer is 302, with an unknown one 401.
     */
    private fun command(c: Call, col: String, pathId: String?, profileId: String?): Reply {
        val body = c.json as? JsonObject ?: JsonObject()
        val data = body.get("data") as? JsonObject ?: JsonObject()
        val name = c.segs.last()
        val to = Regex("^.+?To([A-Z]\\w*)$").find(name)?.groupValues?.get(1)
        val id = pathId?.takeIf { it != "*" } ?: data.str("id")?.takeIf { it.isNotBlank() }
            ?: profileId.takeIf { col == "individual" } ?: UUID.randomUUID().toString()
        val stored = store.get(col, id)
        val stepUpNeeded = when (col) {
            "bankAccount" -> to == "Active" && c.query["nonce"] == null
            "card" -> to == "Reissued" && data.str("reissueReason") !in setOf("Lost", "Stolen")
            "cardPin" -> true
            "individual" -> data.has("phones") && data.get("phones") != stored?.get("phones")
            else -> false
        }
        if (stepUpNeeded) {
            val code = c.query["code"] ?: return Reply(302, "{}".toByteArray())
            val issued = store.all("stepUp").firstOrNull { it.str("code") == code && it.str("currentState") == "NotAuthorized" }
                ?: return error(401, "invalid step-up code")
            issued.addProperty("currentState", "Authorized")
        }
        if (to == "Removed") {
            store.remove(col, id)
            return json(JsonObject())
        }
        val o = stored?.deepCopy() ?: JsonObject().apply { addProperty("created", Store.now()) }
        data.entrySet().forEach { (k, v) -> o.add(k, v) }
        o.addProperty("id", id)
        if (o.str("parentId") == null && profileId != null && profileId != "*") o.addProperty("parentId", profileId)
        if (to != null) o.addProperty("currentState", to)
        o.addProperty("lastTransition", name)
        o.addProperty("updated", Store.now())
        store.put(col, o)
        afterCommand(col, o, body)
        return json(JsonObject())
    }

    /** What the backend does besides storing the object. */
    private fun afterCommand(col: String, o: JsonObject, body: JsonObject) {
        val id = o.str("id")!!
        when (col) {
            "bankAccount" -> {
                o.str("accountNumber")?.takeIf { it.length > 4 && !it.startsWith("*") }?.let {
                    o.addProperty("lastFour", it.takeLast(4))
                    o.addProperty("accountNumber", "*****" + it.takeLast(4))
                }
                val card = o.str("paymentAccountType") == "Card"
                for (frequency in if (card) listOf("SINGLE") else listOf("SINGLE", "RECURRING")) {
                    val source = store.get("paymentSourceAccount", "$id-$frequency") ?: JsonObject()
                    for (k in listOf("paymentAccountType", "accountType", "cardType", "expirationDate", "paymentOwnerName", "address", "addressOwnerType", "parentId", "parentType"))
                        o.get(k)?.let { source.add(k, it) }
                    source.addProperty("id", "$id-$frequency")
                    source.addProperty("paymentAccountId", id)
                    source.addProperty("paymentSourceType", if (card) "Card" else "ACH")
                    source.addProperty("achFrequencyIndicator", frequency)
                    source.addProperty("lastFour", o.str("lastFour") ?: o.str("accountNumber")?.takeLast(4))
                    source.addProperty("bankAccountName", o.str("name") ?: o.str("bankName"))
                    source.addProperty("currentState", o.str("currentState"))
                    store.put("paymentSourceAccount", source)
                }
            }
            "card" -> if (o.str("currentState") == "Reissued") store.put("card", o.deepCopy().apply {
                addProperty("id", UUID.randomUUID().toString())
                addProperty("replacedCardId", id)
                addProperty("last4Digits", (1000..9999).random().toString())
                addProperty("orderDateTime", Store.now())
                addProperty("currentState", "Ordered")
                addProperty("lastTransition", "StartToOrdered")
                remove("reissueReason")
            })
            // A card payment is processed at once: it posts to the holding account it pays into
            "fundsTransferCriterion" -> if (o.str("currentState") == "Processed") store.put("transactionActivity", JsonObject().apply {
                addProperty("id", "ta-$id")
                addProperty("individualId", o.str("parentId"))
                addProperty("postingAccountId", o.str("destinationId"))
                addProperty("postingType", "CREDIT")
                addProperty("postingAmount", o.num("amount"))
                addProperty("entryAmount", o.num("amount"))
                addProperty("entryType", "ParticipantPaymentAccountContribution")
                addProperty("entryCurrentState", "Published")
                addProperty("entryPaymentSourceId", o.str("sourceId"))
                addProperty("entrySoaData", JsonObject().apply { addProperty("holdingAccountDescriptorId", o.str("destinationId")) }.toString())
                addProperty("entryTransactionDateTime", Store.now())
                addProperty("fundsTransferId", id)
                addProperty("transactionType", "Contribution")
                addProperty("transactionState", "Posted")
            })
            "benefitAccount" -> for (k in listOf("clientElection", "individualElection")) (body.get(k) as? JsonObject)?.let { e ->
                if (e.str("id") == null) e.addProperty("id", UUID.randomUUID().toString())
                if (e.str("parentId") == null) e.addProperty("parentId", id)
                store.put("election", e)
            }
            "donation" -> (body.get("lineItems") as? JsonArray)?.filterIsInstance<JsonObject>()?.forEach { item ->
                if (item.str("id") == null) item.addProperty("id", UUID.randomUUID().toString())
                item.addProperty("parentId", id)
                store.put("donationLineItem", item)
                // From a giving account (IGA or IDAF plan) or else from MyCash (IAB)
                val giving = store.get("benefitAccount", o.str("givingAccountId"))
                val source = giving?.str("planType")?.takeIf { it == "IDAF" } ?: if (giving != null) "IGA" else "IAB"
                store.put("transactionActivity", JsonObject().apply {
                    addProperty("id", item.str("id"))
                    addProperty("individualId", o.str("parentId"))
                    addProperty(if (giving != null) "benefitAccountId" else "postingAccountId", giving?.str("id") ?: o.str("fundsSourceId"))
                    addProperty("postingType", "DEBIT")
                    addProperty("postingAmount", item.num("amount"))
                    addProperty("entryAmount", item.num("amount"))
                    addProperty("entryId", item.str("id"))
                    addProperty("entryType", "DonationFrom${source}To" + if (item.str("destinationEntity") == "ClientCause") "ClientCause" else "Charity")
                    addProperty("entryCurrentState", "Scheduled")
                    addProperty("entryScheduledDate", Store.today())
                    addProperty("entryTransactionDateTime", Store.now())
                    addProperty("donationDestinationId", item.str("destinationEntityId"))
                    addProperty("donationEntityName", item.str("name"))
                    addProperty("transactionType", "Expenditure")
                    addProperty("transactionState", "Pending")
                })
            }
        }
    }

    /** A code per step-up, printed where a tester reads it and kept in the state. */
    private fun stepUp(c: Call): Reply {
        val data = (c.json as? JsonObject)?.get("data") as? JsonObject ?: JsonObject()
        val code = (100000..999999).random().toString()
        store.put("stepUp", data.deepCopy().apply {
            addProperty("id", data.str("id") ?: UUID.randomUUID().toString())
            addProperty("code", code)
            addProperty("currentState", "NotAuthorized")
        })
        println("[backend] step-up code for ${data.str("parentId")} by ${data.str("device")}: $code")
        return json(JsonObject())
    }

    private val pendingEntryStates = setOf("Scheduled", "Entered", "PendingPublished", "NeedsProcessing", "Start")

    /**
     * The dashboard's views: requests in flight, one-time transfers not yet run, scheduled entries,
     * and the posted entries (filtered further by the app's entry-type and posting-type criteria).
     */
    private fun transactionActivities(type: String?): List<JsonObject> = when (type) {
        "PendingRequest" -> store.all("request").filter { it.str("currentState") !in setOf("Paid", "Removed") }.map { r ->
            enrich(JsonObject().apply {
                addProperty("requestId", r.str("id"))
                addProperty("individualId", r.str("parentId"))
                addProperty("parentType", "INDIVIDUAL")
                addProperty("transactionType", "Expenditure")
            })
        }
        "PendingTransfer" -> store.all("fundsTransferCriterion").filter { it.str("frequency") == "OneTime" && it.str("currentState") == "Active" }.map { f ->
            JsonObject().apply {
                addProperty("individualId", f.str("parentId"))
                addProperty("frequency", "OneTime")
                addProperty("fundsTransferId", f.str("id"))
                addProperty("fundsTransferAmount", f.num("amount") * 100)
                addProperty("fundsTransferNextEntryDate", f.str("nextEntryDate") ?: f.str("startDate"))
                addProperty("entryTransactionDateTime", f.str("startDate"))
                for ((k, v) in listOf("sourceId" to "fundsTransferSourceId", "sourceType" to "fundsTransferSourceType",
                    "destinationId" to "fundsTransferDestinationId", "destinationType" to "fundsTransferDestinationType",
                    "fundsTransferType" to "fundsTransferType", "benefitAccountId" to "benefitAccountId"))
                    f.get(k)?.let { add(v, it) }
                addProperty("transactionType", "Contribution")
                addProperty("transactionState", "Pending")
            }
        }
        "PendingEntry" -> store.all("transactionActivity").filter { it.str("entryCurrentState") in pendingEntryStates }.map(::enrich)
        // Expenditures and contributions are the benefit accounts' entries; MyCash's come by Account
        else -> store.all("transactionActivity").filter {
            it.str("entryCurrentState") !in pendingEntryStates && (type !in setOf("Expenditure", "Contribution") || it.has("benefitAccountId"))
        }.map(::enrich)
    }

    /** The dashboard gives activity amounts in cents; the state keeps dollars. */
    private fun inCents(e: JsonElement) = e.asJsonObject.let { a ->
        for (k in listOf("postingAmount", "entryAmount", "requestRequestedAmount", "requestPaymentPaymentAmount", "requestPaymentRequestedAmount"))
            a.get(k)?.takeIf { it.isJsonPrimitive }?.let { a.addProperty(k, Math.round(it.asDouble * 100).toDouble()) }
    }

    private val requestFields = listOf("currentState" to "requestCurrentState", "description" to "requestDescription",
        "requestedAmount" to "requestRequestedAmount", "requestType" to "requestType", "method" to "requestMethod",
        "serviceDate" to "requestServiceDate", "sourceId" to "requestSourceId", "submissionDateTime" to "requestSubmissionDateTime",
        "incurredByName" to "requestIncurredByName", "serviceProvider" to "requestServiceProvider", "externalClaimId" to "requestExternalClaimId",
        "expenseSourceName" to "requestExpenseSourceName", "declineReason" to "requestDeclineReason",
        "submissionDateTime" to "entryTransactionDateTime", "created" to "entryTransactionDateTime",
        "currentState" to "transactionState", "benefitAccountId" to "benefitAccountId")
    private val accountFields = listOf("planId" to "planId", "planName" to "planName", "soaAccountId" to "soaAccountId",
        "soaAccountId" to "postingAccountId", "parentId" to "individualId")

    /** An activity with the current fields of its request and of its benefit account. */
    private fun enrich(activity: JsonObject): JsonObject = activity.deepCopy().apply {
        fun fill(from: JsonObject?, fields: List<Pair<String, String>>) = from?.let { for ((k, v) in fields) if (!has(v)) it.get(k)?.let { e -> add(v, e) } }
        fill(store.get("request", str("requestId")), requestFields)
        fill(store.get("benefitAccount", str("benefitAccountId")), accountFields)
    }

    /** Sums of the posted credits and debits on an account: (credits, debits, balance). */
    private fun posted(accountId: String, key: String): Triple<Double, Double, Double> {
        val entries = transactionActivities(null).filter { it.str(key) == accountId }
        val credits = entries.filter { it.str("postingType") == "CREDIT" }.sumOf { it.num("postingAmount") }
        val debits = entries.filter { it.str("postingType") == "DEBIT" }.sumOf { it.num("postingAmount") }
        return Triple(credits, debits, Math.round((credits - debits) * 100) / 100.0)
    }

    private fun postingSummary(soaAccountId: String) = JsonObject().apply {
        val (credits, debits, balance) = posted(soaAccountId, "soaAccountId")
        val thisYear = transactionActivities(null).filter {
            it.str("soaAccountId") == soaAccountId && it.str("postingType") == "CREDIT" && it.str("entryTransactionDateTime")?.startsWith(Store.today().take(4)) == true
        }.sumOf { it.num("postingAmount") }
        addProperty("availableBalance", balance)
        addProperty("totalContributionsToDate", credits)
        addProperty("totalDisbursementsToDate", debits)
        addProperty("totalCurrentYearContributions", thisYear)
        addProperty("totalPriorYearContributions", credits - thisYear)
    }

    private fun balances(profileId: String, clientId: String, q: Map<String, String>): JsonArray {
        val accounts = store.all("benefitAccount").filter {
            it.str("parentId") == profileId && it.str("clientId") == clientId && q["planType"] in listOf(null, it.str("planType"))
        }
        return store.search("benefitAccount", accounts, emptyList(), q).onEach { e ->
            val a = e.asJsonObject
            a.addProperty("benefitAccountId", a.str("id"))
            a.addProperty("balance", a.str("soaAccountId")?.let { posted(it, "soaAccountId").third } ?: 0.0)
            if (q["excludeRequestTypes"] == "true") a.remove("requestTypes")
        }
    }

    private fun clientOf(individualId: String) = store.all("employmentInfo").firstOrNull { it.str("individualId") == individualId }?.str("parentId")

    private fun paymentStatus(profileId: String, groupId: String?) = JsonObject().apply {
        addProperty("clientId", clientOf(profileId))
        addProperty("undesignatedHoldingBalance", posted("$profileId-UHA", "postingAccountId").third)
        add("paymentAccountGroups", JsonArray().also { a ->
            store.all("paymentAccountGroup").filter { it.str("parentId") == profileId && groupId in listOf(null, it.str("id")) }
                .forEach { a.add(store.out("paymentAccountGroup", it)) }
        })
    }

    /** The client's plans open for online enrollment today that the individual has no account in. */
    private fun eligiblePlans(profileId: String): JsonArray {
        val today = Store.today()
        val enrolled = store.all("benefitAccount").filter { it.str("parentId") == profileId }.map { it.str("planId") }.toSet()
        val plans = store.all("benefitPlan").filter {
            it.str("parentId") == clientOf(profileId) && it.str("id") !in enrolled &&
                (it.get("enrollmentMethods") as? JsonArray)?.any { m -> m.text() == "OnlineAndMobileEnrollment" } == true &&
                Store.compare(it.str("enrollmentStartDate") ?: "9", today) <= 0 && Store.compare(it.str("enrollmentEndDate") ?: "0", today) >= 0
        }
        return store.search("benefitPlan", plans, emptyList(), emptyMap())
    }

    /** The individual's accounts that take a request of the criteria's service date. */
    private fun classifiedAccounts(profileId: String, criteria: List<JsonObject>, q: Map<String, String>): JsonArray {
        val serviceDate = criteria.firstOrNull { it.str("key") == "serviceDate" }?.str("value") ?: Store.today()
        val accounts = store.all("benefitAccount").filter {
            it.str("parentId") == profileId && (it.get("requestTypes") as? JsonArray)?.size() ?: 0 > 0 &&
                Store.compare(it.str("planStartDate") ?: "0", serviceDate) <= 0 &&
                Store.compare(it.str("planEndDate") ?: "9", serviceDate) >= 0
        }
        return store.search("benefitAccount", accounts, criteria, q)
    }

    private fun convenienceFee(criteria: JsonObject) = JsonObject().apply {
        val fee = store.get("convenienceFee", criteria.str("convenienceFeePaymentType"))
        val amount = criteria.num("paymentAmount") * (fee?.num("percent") ?: 0.0) / 100 + (fee?.num("flat") ?: 0.0)
        addProperty("feeAmount", Math.round(amount * 100) / 100.0)
    }

    /**
     * The user pool's pre-sign-up check: the e-mail must be an individual's primary e-mail; one not
     * yet verified there also needs the individual's external id (validation data "externalId",
     * dashes as the app shows it aside).
     */
    fun preSignUp(email: String, data: Map<String, String>?): String? {
        val individual = store.all("individual").firstOrNull { it.str("primaryEmail").equals(email, true) } ?: return "UserNotFound"
        val verified = (individual.get("emails") as? JsonArray)?.map { it.asJsonObject }
            ?.any { it.str("email").equals(email, true) && it.str("isVerified") == "true" } == true
        if (verified) return null
        val externalId = data?.get("externalId")?.replace("-", "")?.trim() ?: return "ExternalIdRequired"
        return if (externalId.equals(individual.str("externalId"), true)) null else "IdNotFound"
    }

    /**
     * The tracking status of each individual the criteria name: the tracking proofs they sent (their
     * requests from TRACKING_PROOF, newest first, typed by the service type the request names) as history.
     */
    private fun trackingStatus(criteria: List<JsonObject>) = JsonArray().also { a ->
        store.all("individual").filter { i -> criteria.all { Store.matches(i, it) } }.forEach { i ->
            val proofs = store.all("request").filter { it.str("parentId") == i.str("id") && it.str("sourceId") == "TRACKING_PROOF" }
                .sortedByDescending { it.str("submissionDateTime") }
            a.add(JsonObject().apply {
                for (k in listOf("externalId", "firstName", "lastName")) add(k, i.get(k))
                addProperty("individualId", i.str("id"))
                addProperty("status", if (proofs.isEmpty()) "RequireProof" else "Submitted")
                addProperty("statusReason", if (proofs.isEmpty()) "NotReported" else "InReview")
                add("history", JsonArray().also { h -> proofs.forEach { p -> h.add(JsonObject().apply {
                    addProperty("submissionType", p.str("requestType")?.substringBefore('_')?.replace(" ", ""))
                    addProperty("state", when (p.str("currentState")) { "IsValid" -> "Submitted"; "Denied" -> "Denied"; else -> "Processed" })
                    addProperty("reported", p.str("submissionDateTime"))
                }) } })
            })
        }
    }

    /** Links an e-mail to the individual that a paper passcode (BCS) names. */
    private fun verifyPasscode(request: JsonObject): Reply {
        val record = store.seed.getAsJsonArray("bcsPasscodes").map { it.asJsonObject }.firstOrNull { it.str("tascId") == request.str("tascId") }
            ?: return error(400, "noMatchedIndividualFound")
        if (record.str("passcode") != request.str("passcode")) return error(400, "invalidPasscode")
        val email = request.str("email")?.trim() ?: ""
        if (!Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) return error(400, "invalidEmail")
        val individual = store.get("individual", record.str("individualId")) ?: return error(400, "noMatchedIndividualFound")
        val type = when {
            individual.str("primaryEmail").isNullOrBlank() ->
                if (store.all("individual").any { it.str("primaryEmail").equals(email, true) }) "EmailAddressInUse"
                else "EmailAddressHasBeenAssociatedSuccessfully".also {
                    individual.addProperty("primaryEmail", email)
                    individual.add("emails", JsonArray().apply { add(JsonObject().apply { addProperty("email", email); addProperty("isVerified", true) }) })
                }
            individual.str("primaryEmail").equals(email, true) -> "EmailAddressIsAlreadyAssociated"
            else -> "DifferentEmailAddressIsAlreadyAssociatedToAccount"
        }
        return json(JsonObject().apply { addProperty("type", type) })
    }

    /** Contentful delivery API: the space, its locales, content types and entries from the seed. */
    private fun contentful(kind: String): JsonObject = store.seed.getAsJsonObject("contentful").getAsJsonObject(kind)

    private fun contentfulArray(type: String, q: Map<String, String>): JsonObject {
        val items = (store.seed.getAsJsonObject("contentful").get(type) as? JsonArray ?: JsonArray()).map { it.asJsonObject }.filter { item ->
            val sys = item.getAsJsonObject("sys")
            // Only content_type and sys.id narrow the items; every other Contentful query
            // parameter, such as field filters, order, select or include, passes everything, so
            // results keep seed order and linked entries are never resolved.
            q.all { (k, v) ->
                when (k) {
                    "content_type" -> sys.getAsJsonObject("contentType")?.getAsJsonObject("sys")?.str("id") == v
                    "sys.id" -> sys.str("id") == v
                    else -> true
                }
            }
        }
        val skip = q["skip"]?.toIntOrNull() ?: 0
        // The limit is used as given, unlike Contentful, which rejects a limit above 1000 with a
        // 400 error; a negative or non-numeric skip or limit falls back to the default here
        // instead of failing, and a negative number would throw in drop or take.
        val limit = q["limit"]?.toIntOrNull() ?: 100
        return JsonObject().apply {
            add("sys", JsonObject().apply { addProperty("type", "Array") })
            addProperty("total", items.size)
            addProperty("skip", skip)
            addProperty("limit", limit)
            // The response has only sys, total, skip, limit and items, with no includes block, so
            // entries linked from an item come back as bare links, while Contentful adds the
            // linked entries and assets under includes.
            add("items", JsonArray().also { a -> items.drop(skip).take(limit).forEach(a::add) })
        }
    }
}
