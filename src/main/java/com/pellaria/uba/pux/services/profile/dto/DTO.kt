package com.pellaria.uba.pux.services.profile.dto

/**
 * Marker for the profile service's paged result DTOs.
 */
interface DTO
