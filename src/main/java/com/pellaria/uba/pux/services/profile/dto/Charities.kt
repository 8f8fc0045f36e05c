/*
 * Aliases ArrayList<Charity>, so any such list is interchangeable with Charities.
 */
package com.pellaria.uba.pux.services.profile.dto

typealias Charities = ArrayList<Charity>
