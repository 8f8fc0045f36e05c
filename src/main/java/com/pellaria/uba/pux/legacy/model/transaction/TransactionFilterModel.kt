package com.pellaria.uba.pux.legacy.model.transaction

/**
 * Model class for a transaction filter.
 */
class TransactionFilterModel {
    /**
     * Identifiers default to empty, and a new filter starts unselected.
     */
    var planId: String = ""
    var soaId: String = ""
    var name: String = ""
    var isSelected: Boolean = false
    var filterType: String = ""
}
