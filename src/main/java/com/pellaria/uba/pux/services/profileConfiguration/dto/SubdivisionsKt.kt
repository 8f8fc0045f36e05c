/*
 * Alias that lets code name a mutable ArrayList of Subdivision as Subdivisions.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

typealias Subdivisions = ArrayList<Subdivision>
