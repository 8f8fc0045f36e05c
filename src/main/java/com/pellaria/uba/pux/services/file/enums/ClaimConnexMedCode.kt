/*
 * Three constants; valueOf needs the exact casing, such as Dental, not DENTAL.
 */
package com.pellaria.uba.pux.services.file.enums

enum class ClaimConnexMedCode {
    Dental,
    Medical,
    Pharmacy,
}
