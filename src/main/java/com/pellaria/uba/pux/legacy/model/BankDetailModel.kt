/*
 * Holds bank institution details such as routing numbers, office, status and contact data in
 * snake_case fields.
 */
package com.pellaria.uba.pux.legacy.model

class BankDetailModel {
    lateinit var address: String
    lateinit var change_date: String
    lateinit var city: String
    lateinit var code: String
    /**
     * This is the only nullable field; every other field is lateinit and throws if read unset.
     */
    var customer_name: String? = null
    lateinit var data_view_code: String
    lateinit var institution_status_code: String
    lateinit var message: String
    lateinit var new_routing_number: String
    lateinit var office_code: String
    lateinit var record_type_code: String
    lateinit var rn: String
    lateinit var routing_number: String
    lateinit var state: String
    lateinit var telephone: String
    lateinit var zip: String
}
