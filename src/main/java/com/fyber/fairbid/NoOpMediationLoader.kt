/*
 * Implements AdLoader as an inert placeholder: each nullable getter yields null, loadAd returns
 * null without calling actionBeforeLoad, and setListener and stop do nothing, so no listener
 * callback ever fires.
 */
package com.fyber.fairbid

import com.fyber.fairbid.mediation.NetworkResult
import com.fyber.fairbid.mediation.request.MediationRequest

/** Loader that loads nothing and always reports the requesting state. */
class NoOpMediationLoader : AdLoader {
    override val mediationRequest: MediationRequest?
        get() = null
    override val state: LoaderState
        get() = LoaderState.REQUESTING
    override val adapter: NetworkAdapter?
        get() = null
    override val price: Double?
        get() = null

    /**
     * The passed request is not stored, so mediationRequest stays null even after this call.
     */
    override fun loadAd(loaderMediationRequest: MediationRequest,
                        actionBeforeLoad: Function1<MediationRequest, NetworkStartAction>):
        NetworkResult? = null

    override fun setListener(listener: LoaderListener) {
    }

    override fun stop() {
    }
}
