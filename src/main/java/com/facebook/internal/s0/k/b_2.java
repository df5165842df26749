/*
 * Response callback that, on a successful reply, passes each held report's a_4 to j.a. Nothing
 * runs when com.facebook.internal.s0.m.a.b(e_2.class) is true, and any Throwable goes to
 * com.facebook.internal.s0.m.a.a with e_2.class.
 */
package com.facebook.internal.s0.k;

import com.facebook.internal.s0.i;
import com.facebook.internal.s0.j;

import d.d.i0;
import d.d.m0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 implements i0.b_2 {
    public final List a_4;

    public b_2(List validReports) {
        this.a_4 = validReports;
    }

    @Override // d.d.i0.b_2
    public final void a(m0 response) {
        List reports = this.a_4;
        if (com.facebook.internal.s0.m.a.b(e_2.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(reports, "$validReports");
            Intrinsics.checkNotNullParameter(response, "response");
            try {
                if (response.d_4 == null) {
                    boolean success = true;
                    JSONObject json = response.e_4;
                    // Success needs no error in d_4 and a JSON body whose "success" is true.
                    // {"success":true} passes every report, while {"success":false} or a null body
                    // passes none. A missing or non-boolean key throws JSONException, which is
                    // dropped.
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
        } catch (Throwable throwable) {
            com.facebook.internal.s0.m.a.a(throwable, e_2.class);
        }
    }
}
