package com.pellaria.uba.pux.services.dashboard.dto
