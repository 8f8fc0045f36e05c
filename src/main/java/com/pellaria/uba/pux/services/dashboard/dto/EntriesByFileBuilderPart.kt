/*
 * Pairs an entry's ids with a file builder part's ids; all nullable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class EntriesByFileBuilderPart(

   var  entryId: String?,

   var  fileBuilderPartId: String?,

   var  fileBuilderPartExternalReferenceId: String?,

   var  entryExternalDocumentId: String?

)
