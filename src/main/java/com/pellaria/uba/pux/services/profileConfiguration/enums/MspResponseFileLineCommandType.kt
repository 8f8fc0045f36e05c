/*
 * Has the same three constants, in the same order, as MspResponseFileLineCommandName.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class MspResponseFileLineCommandType {
  AnyToError,
        StartToCreated,
        CreatedToProcessed;
}
