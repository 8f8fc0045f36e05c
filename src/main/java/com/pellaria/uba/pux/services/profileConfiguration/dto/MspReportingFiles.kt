package com.pellaria.uba.pux.services.profileConfiguration.dto
