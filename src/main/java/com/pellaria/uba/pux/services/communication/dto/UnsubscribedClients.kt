package com.pellaria.uba.pux.services.communication.dto
