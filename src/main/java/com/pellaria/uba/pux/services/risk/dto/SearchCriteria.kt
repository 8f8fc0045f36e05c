package com.pellaria.uba.pux.services.risk.dto
