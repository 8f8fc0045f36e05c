/*
 * Data class pairing a nullable, mutable expense amount with a service type.
 */
package unnamed

data class AttachmentExtraData(
    var expenseAmount: Double?,
    var serviceType: String?
)
