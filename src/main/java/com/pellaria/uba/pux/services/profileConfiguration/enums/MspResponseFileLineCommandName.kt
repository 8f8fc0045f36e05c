/*
 * Three response file line transitions: to Error from any state, Start to Created, and Created to
 * Processed.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspResponseFileLineCommandName {
  AnyToError,
        StartToCreated,
        CreatedToProcessed;
}
