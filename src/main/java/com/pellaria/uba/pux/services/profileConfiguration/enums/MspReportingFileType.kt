/*
 * Three MSP reporting file kinds: input, TIN reference and response.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspReportingFileType {
  MSPInput,
        TINReference,
        MSPResponse;
}
