/*
 * Wraps the FileApi resolved from the Koin scope in a FileApiClient, which takes no other
 * dependency.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.file.FileApi
import com.pellaria.uba.pux.services.file.FileApiClient
import com.pellaria.uba.pux.services.file.IFileApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val FileApiClientDefinition: Scope.(DefinitionParameters) -> (IFileApiClient) = {
    val api: FileApi = get()

    FileApiClient(api)
}
