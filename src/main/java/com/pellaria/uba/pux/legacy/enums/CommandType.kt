/*
 * Empty holder class that only groups the nested Bank and Card command enums, which are referenced
 * as CommandType.Bank and CommandType.Card.
 */
package com.pellaria.uba.pux.legacy.enums

class CommandType {

    enum class Bank(val value: String){
        START_TO_ACTIVE("StartToActive"),
        ACTIVE("Active"),
        REMOVED("Removed"),
        INACTIVE("Inactive"),
        ACTIVE_TO_INACTIVE("ActiveToInactive")
    }

    enum class Card(val value: String){
        SET("Set"),
        ActiveToReissue("ActiveToReissued"),
        /**
         * Constant names do not always spell their values: ActiveToReissue holds
         * "ActiveToReissued" and this one holds "BlockedWithoutFraud", so look constants up by
         * value, not by name.
         */
        BlockedToReissued("BlockedWithoutFraud"),
        Reissue("Reissued"),
        CURRENT("CURRENT"),
        STARTTOORDERED("StartToOrdered"),
        ORDERED("Ordered"),
        ACTIVE("Active")
    }
}
