/*
 * Names a mutable ArrayList of EmployeesByClient records, usable wherever an ArrayList is
 * expected.
 */
package com.pellaria.uba.pux.services.dashboard.dto

typealias EmployeesByClients = ArrayList<EmployeesByClient>
