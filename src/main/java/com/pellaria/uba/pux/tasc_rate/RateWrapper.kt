package com.pellaria.uba.pux.tasc_rate
