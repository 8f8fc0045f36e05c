package com.pellaria.uba.pux.services.giving.dto
