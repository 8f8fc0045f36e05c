// Stand-in for Braintree's BraintreeClient (com.braintreepayments.api:braintree-core, payment service,
// not rebuilt): holds the context and the authorization that a client is made with.
package com.braintreepayments.api

import android.content.Context

class BraintreeClient(val context: Context, val authorization: String)
