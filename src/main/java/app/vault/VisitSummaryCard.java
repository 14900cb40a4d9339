/*
 * Renders one card summarizing a visit report: a row holding a warning or default icon, a weighted
 * column with a title built from the previous-open time and a failure summary, then a button wired
 * to onClick. f receives a scope, the composer and a changed-flags integer, and it either skips or
 * emits the row and column nodes. The column is closed before the button is added, and the row is
 * closed last. Every date shown goes through the one DateFormat captured at construction.
 */
package app.vault;

import app.settings.VisitReport;
import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

import java.text.DateFormat;
import java.util.Date;

public final class VisitSummaryCard implements ef.f_2 {
	/**
	 * Selects both the icon and which summary string is shown.
	 */
	public final boolean hasFailures;
	public final ef.a_2 onClick;
	public final DateFormat dateFormat;
	public final VisitReport visit;

	public VisitSummaryCard(boolean hasFailures, ef.a_2 onClick, DateFormat dateFormat, VisitReport visit) {
		this.hasFailures = hasFailures;
		this.onClick = onClick;
		this.dateFormat = dateFormat;
		this.visit = visit;
	}

	@Override
	public final Object f(Object _cardScope, Object _composer, Object changed) {
		VisitReport visit = this.visit;
		long previousOpen = visit.previousOpen;
		i3.h0_2 $composer = (i3.h0_2) _composer;
		int $changed = (Integer) changed;
		// Only a low-bit pattern of exactly 16 can skip: changed=0x10 gives 0x10&0x11=16, so
		// shouldCompose is false, while 0x11 or 0x00 leave it true.
		boolean shouldCompose = ($changed & 0x11) != 16;
		int force = $changed & 1;
		y4.b2_2 applier = $composer.a;
		if (!$composer.T(force, shouldCompose)) {
			$composer.W();
		} else {
			// Row: icon followed by a column with the title and the summary text
			float verticalPadding = 8;
			y3.q_2 paddedModifier = f2.c_2.B(y3.n_2.b, 16, verticalPadding, 4, verticalPadding);
			y3.h_2 verticalAlignment = y3.b_2.g0;
			f2.a2_2 rowMeasurePolicy = f2.z1_2.a(f2.i_2.a, verticalAlignment, $composer, 48);
			// The composer's T value, hashed to an int, is stored on the row node as its key hash.
			int localMap = Long.hashCode($composer.T);
			i3.n1_2 localCompositionScope = $composer.m();
			y3.q_2 materialized = y3.a_2.c($composer, paddedModifier);
			y4.f_2 nodeConstructor = y4.g_2.b;
			$composer.e0();
			// nodeConstructor creates a node only while S is set; otherwise o0 is called instead.
			if ($composer.S) {
				$composer.l(nodeConstructor);
			} else {
				$composer.o0();
			}

			// These four setters and afterSet are reused for the column below in the same order:
			// measure policy, local map, key hash, afterSet, modifier.
			y4.e_2 setMeasurePolicy = y4.g_2.f;
			i3.r_2.I(setMeasurePolicy, $composer, rowMeasurePolicy);
			y4.e_2 setLocalMap = y4.g_2.e;
			i3.r_2.I(setLocalMap, $composer, localCompositionScope);
			y4.e_2 setCompositeKeyHash = y4.g_2.g;
			i3.r_2.I(setCompositeKeyHash, $composer, Integer.valueOf(localMap));
			y4.d_2 afterSet = y4.g_2.h;
			i3.r_2.E($composer, afterSet);
			y4.e_2 setModifier = y4.g_2.d;
			i3.r_2.I(setModifier, $composer, materialized);

			boolean hasFailures = this.hasFailures;
			l4.f_2 icon;
			if (hasFailures) {
				icon = i0.c_2.s;
				// The warning vector is built on first need and cached in i0.c_2.s, so later
				// renders with failures reuse that one instance.
				if (icon == null) {
					l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
					int defaultFillType = l4.h0_2.a;
					long solidColor = f4.u_2.b;
					f4.r0_2 fill = new f4.r0_2(solidColor);
					d8.d_2 fillPath1 = new d8.d_2(2, false);
					fillPath1.q(1.0F, 21.0F);
					fillPath1.n(22.0F);
					fillPath1.o(12.0F, 2.0F);
					a2.m_2.x(fillPath1, 1.0F, 21.0F, 13.0F, 18.0F);
					fillPath1.n(-2.0F);
					fillPath1.v(-2.0F);
					fillPath1.n(2.0F);
					fillPath1.v(2.0F);
					fillPath1.h();
					a2.m_2.z(fillPath1, 13.0F, 14.0F, -2.0F, -4.0F);
					fillPath1.n(2.0F);
					fillPath1.v(4.0F);
					fillPath1.h();
					l4.e_2.a(imageVectorBuilder, fillPath1.a, 0, fill);
					icon = imageVectorBuilder.b();
					i0.c_2.s = icon;
				}
			} else {
				icon = i0.c_2.k();
			}

			e3.q3_2.b(icon, null, null, 0L, $composer, 0x30, 12);
			if (!(1.0F > 0.0)) {
				g2.a_2.a("invalid weight; must be greater than zero");
			}

			y3.q_2 columnModifier = f2.c_2.C(new f2.h1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
			f2.y_2 columnMeasurePolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, $composer, 0);
			int columnKeyHash = Long.hashCode($composer.T);
			i3.n1_2 columnCompositionScope = $composer.m();
			y3.q_2 columnMaterialized = y3.a_2.c($composer, columnModifier);
			$composer.e0();
			if ($composer.S) {
				$composer.l(nodeConstructor);
			} else {
				$composer.o0();
			}

			i3.r_2.I(setMeasurePolicy, $composer, columnMeasurePolicy);
			i3.r_2.I(setLocalMap, $composer, columnCompositionScope);
			uc.g_2.k(columnKeyHash, $composer, setCompositeKeyHash, $composer, afterSet);
			i3.r_2.I(setModifier, $composer, columnMaterialized);

			Object[] titleArgs = new Object[1];
			DateFormat dateFormat = this.dateFormat;
			// previousOpen, read once at the top, is treated as epoch milliseconds by Date.
			titleArgs[0] = dateFormat.format(new Date(previousOpen));
			String var21 = ga.y_2.t(R.string.visit_title, titleArgs, $composer);
			i3.s2_2 localTypography = ob_2.a;
			wa_2.b(var21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) $composer.k(localTypography)).i, $composer, 0, 0, 131070);
			String var20;
			// Each branch passes its own integer key, 1344990569 or 1344992891, and the failure
			// branch closes its group with q(false) once its string is built.
			if (!hasFailures) {
				var20 = a2.m_2.j($composer, 1344990569, R.string.visit_no_failures, $composer, false);
			} else {
				$composer.b0(1344992891);
				int failedAttempts = visit.failedAttempts;
				Long lastFailedAt = visit.lastFailedAt;
				// A null lastFailedAt falls back to previousOpen, so the summary still shows a
				// date.
				long lastFailure = lastFailedAt != null ? lastFailedAt.longValue() : previousOpen;
				Object[] var8 = new Object[2];
				var8[0] = Integer.valueOf(failedAttempts);
				var8[1] = dateFormat.format(new Date(lastFailure));
				// failedAttempts both picks the plural form and fills the first argument, so 3
				// failures yields [3, formatted lastFailure].
				var20 = ga.y_2.q(R.plurals.visit_failures, failedAttempts, var8, $composer);
				$composer.q(false);
			}

			wa_2.b(var20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) $composer.k(localTypography)).k_2, $composer, 0, 0, 131070);
			// Closes the column, so the button joins the row, and the final q(true) closes the
			// row.
			$composer.q(true);
			s3.d_2 buttonContent = ContentHelper.buttonContent;
			c7_2.l(onClick, null, false, null, null, buttonContent, $composer, 1572864, 62);
			$composer.q(true);
		}

		return pe.z_2.a;
	}
}
