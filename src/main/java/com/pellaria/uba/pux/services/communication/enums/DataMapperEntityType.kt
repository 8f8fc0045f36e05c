/*
 * Declares seven entity-type constants, and valueOf matches these exact case-sensitive names.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class DataMapperEntityType {
    BenefitAccount, BenefitPlan, Contact, Client, Entry, Individual, Posting
}
