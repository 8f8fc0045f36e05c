package com.pellaria.uba.pux.services.profile.dto
