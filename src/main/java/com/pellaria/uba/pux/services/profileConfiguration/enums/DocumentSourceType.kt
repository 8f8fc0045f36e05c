/*
 * Holds two sources, with Internal at ordinal zero and External at one.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentSourceType {
    Internal, External
}
