/*
 * Lists service function areas. Each constant is built with a text form that can contain spaces or
 * a slash, which the Kotlin name cannot. For example, FinalizationReconciliation is built with
 * "Finalization/Reconciliation" and EnrollmentandATC with "Enrollment and ATC".
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ServiceFunctionType(rawValue: String) {
    Audit("Audit"),
    BAMComplianceFunction("BAM Compliance Function"),
    BenefitCard("Benefit Card"),
    ClientAdmin("Client Admin"),
    ClientInvoicing("Client Invoicing"),
    EnrollmentandATC("Enrollment and ATC"),
    FinalizationReconciliation("Finalization/Reconciliation"),
    Funding("Funding"),
    InvestmentAdministration("Investment Administration"),
    Management("Management"),
    ParticipantIndividualAccount("Participant Individual Account"),
    ParticipantRequestProcessing("Participant Request Processing"),
    Reporting("Reporting"),
    UserAccess("User Access");
}
