package com.pellaria.uba.pux.services.account.dto
