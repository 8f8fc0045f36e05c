package com.pellaria.uba.pux.services.paymentAccount.dto
