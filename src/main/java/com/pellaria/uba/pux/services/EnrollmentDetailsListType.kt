/*
 * Keeps List<EnrollmentModel> type information at runtime for Gson deserialization.
 */
package com.pellaria.uba.pux.services

import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.services.nonGeneratedApi.dto.EnrollmentModel

class EnrollmentDetailsListType : TypeToken<List<EnrollmentModel>>()
