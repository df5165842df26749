/*
 * Response callback that passes each held report's a_4 to j.a only when the reply has no error in
 * d_4 and its JSON "success" field is true.
 */
package com.facebook.internal.s0.l;

import com.facebook.internal.s0.i;
import com.facebook.internal.s0.j;

import d.d.i0;
import d.d.m0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class a implements i0.b_2 {
    public final List a;

    public a(List validReports) {
        this.a = validReports;
    }

    @Override // d.d.i0.b_2
    public final void a(m0 response) {
        List reports = this.a;
        // These checks sit outside the try, so a null list or response escapes as an exception;
        // only JSONException is caught.
        Intrinsics.checkNotNullParameter(reports, "$validReports");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.d_4 == null) {
                boolean success = true;
                JSONObject json = response.e_4;
                // A null body yields null, which is not TRUE, so no report is passed.
                if (!Intrinsics.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE)) {
                    success = false;
                }
                if (success) {
                    Iterator it = reports.iterator();
                    while (it.hasNext()) {
                        j.a(((i) it.next()).a_4);
                    }
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
