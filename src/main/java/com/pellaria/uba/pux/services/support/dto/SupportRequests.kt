package com.pellaria.uba.pux.services.support.dto
