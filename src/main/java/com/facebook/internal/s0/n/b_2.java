/*
 * Response callback that passes the a field of each held d_2 to j.a once the reply carries no
 * error in d_4 and a JSON body whose "success" is true.
 */
package com.facebook.internal.s0.n;

import com.facebook.internal.s0.j;

import d.d.i0;
import d.d.m0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 implements i0.b_2 {
    public final ArrayList a;

    public b_2(ArrayList validReports) {
        this.a = validReports;
    }

    @Override // d.d.i0.b_2
    public final void a(m0 response) {
        ArrayList reports = this.a;
        Intrinsics.checkNotNullParameter(reports, "$validReports");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.d_4 == null) {
                boolean success = true;
                JSONObject json = response.e_4;
                // A null body or "success" false leaves success false. A missing or non-boolean
                // "success" throws JSONException, which the catch drops, so again nothing is
                // passed.
                if (!Intrinsics.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                    success = false;
                }
                if (success) {
                    Iterator it = reports.iterator();
                    while (it.hasNext()) {
                        j.a(((d_2) it.next()).a);
                    }
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
