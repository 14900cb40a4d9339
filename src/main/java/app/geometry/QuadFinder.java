/*
 * Turns a pixel grid into the corners of one convex quadrilateral, or null, in a single pass
 * through findQuad. The grid is blurred, Sobel-differentiated and thinned into sub-pixel edge
 * points, and those points vote in a Hough accumulator whose peaks become candidate lines. Pairs
 * of near-parallel lines are crossed with other such pairs into quads, which are filtered by
 * geometry and ranked by edgeSupport samples along, before and past each side. The winner's sides
 * are refit to nearby edge points before the corners are ordered and clamped. The static tables
 * are filled once at class load, and nothing else is shared between calls.
 */
package app.geometry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Finds the dominant convex quadrilateral in a {@link PixelGrid}. The grid is blurred and Sobel
 * gradients are thinned to sub-pixel edge points. Straight lines are found with a Hough accumulator,
 * and quadrilaterals built from two pairs of near-parallel lines are scored by how well the edges
 * support their sides. When no candidate passes, the caller gets {@code null}.
 */
public abstract class QuadFinder {

    /**
     * Cosine of 35°. A corner whose cosine exceeds it in magnitude (sharper than 35° or flatter than
     * 145°) is rejected.
     */
    public static final float min_corner_cos = (float) Math.cos(Math.toRadians(35.0));

    /** cos and sin of each whole degree in [0, 180), for the Hough transform. */
    public static final double[] cosTable = new double[180];
    public static final double[] sinTable = new double[180];

    static {
        // Index i is a whole degree, so the Hough loop can look up cos and sin of an integer θ
        // instead of calling the trigonometric functions per vote.
        for (int i = 0; i < 180; i++) {
            double r = i * Math.PI / 180;
            cosTable[i] = Math.cos(r);
            sinTable[i] = Math.sin(r);
        }
    }

    public static double angleDiff(Heading a, Heading b) {
        // Lines are undirected, so the difference is folded into [0, 90]; for 170° and 10° the
        // remainder is 160 and the result is min(160, 20) = 20.
        double diff = Math.abs(a.degrees - b.degrees) % 180.0;
        return Math.min(diff, 180.0 - diff);
    }

    /** Intersection point of two lines, or {@code null} when they are (nearly) parallel. */
    public static PointF intersect(Heading a, Heading b) {
        // Each line satisfies x·cosθ + y·sinθ = value, and this determinant equals sin(θb − θa),
        // so it is near zero exactly when the normals are parallel or antiparallel.
        double d = a.cosine * b.sine - a.sine * b.cosine;
        if (Math.abs(d) < 1e-6) return null;
        // Cramer's rule on the two line equations gives x and y.
        double x = (a.value * b.sine - a.sine * b.value) / d;
        double y = (a.cosine * b.value - a.value * b.cosine) / d;
        return new PointF((float) x, (float) y);
    }

    /** Gradient strength + direction from Sobel, plus the peak magnitude. */
    private static class Gradient {
        final float[] magnitude;
        final float[] direction;
        final float maxMagnitude;

        Gradient(float[] magnitude, float[] direction, float maxMagnitude) {
            this.magnitude = magnitude;
            this.direction = direction;
            this.maxMagnitude = maxMagnitude;
        }
    }

    /**
     * Finds the best quadrilateral of the grid, with corners clamped to its bounds, or {@code null}
     * if no candidate is found.
     */
    public static Quad findQuad(PixelGrid input) {
        // Grids smaller than 32 px on a side are refused outright, before any blur buffers are
        // allocated.
        if (input.width < 32 || input.height < 32) return null;

        float[] raw = blurGray(input);
        Gradient g = sobel(raw, input.width, input.height);
        // A peak gradient below 40 means no step in the blurred image is strong enough to be an
        // edge, so there is nothing to fit.
        if (g.maxMagnitude < 40) return null;

        EdgeMap edges = thin(g, input.width, input.height);
        // Fewer thinned edge points than the length of the short side cannot outline four sides,
        // so the Hough stage is skipped.
        if (edges.count < Math.min(input.width, input.height)) return null;

        // Hough accumulator: ρ = x·cosθ + y·sinθ, θ ∈ [0,180); each edge point votes within ±4° of its direction.
        int rhoMax = (int) Math.ceil(Math.hypot(edges.width, edges.height));
        // For x ≥ 0 and y ≥ 0, ρ ranges from about −width up to the diagonal, so bins are offset
        // by rhoMax; a 100×60 grid gives rhoMax 117 and 235 bins.
        int rhoBins = 1 + 2 * rhoMax;
        int[] acc = new int[rhoBins * 180];
        for (int i = 0; i < edges.count; i++) {
            float px = edges.xs[i];
            float py = edges.ys[i];
            // The gradient direction is the line's normal angle, so each point votes only near its
            // own θ rather than across all 180 degrees.
            int angleIndex = Math.round(edges.angles[i]);
            for (int tOff = -4; tOff <= 4; tOff++) {
                int theta = Math.floorMod(angleIndex + tOff, 180);
                int r = (int) Math.round(px * cosTable[theta] + py * sinTable[theta]) + rhoMax;
                acc[theta * rhoBins + r]++;
            }
        }

        // The vote threshold is 15% of the short side but at least 20; for a 100×60 grid, 60·0.15
        // = 9, so 20 applies.
        int threshold = Math.max(20, (int) (Math.min(edges.width, edges.height) * 0.15f));
        List<int[]> peaks = new ArrayList<>();
        for (int t = 0; t < 180; t++) {
            peak:
            for (int r = 0; r < rhoBins; r++) {
                int votes = acc[t * rhoBins + r];
                if (votes < threshold) continue;
                for (int dr = -2; dr <= 2; dr++) {
                    for (int dt = -2; dt <= 2; dt++) {
                        if (dr == 0 && dt == 0) continue;
                        int r2 = r + dr;
                        int t2 = t + dt;
                        // θ wraps at 0/180 and the line (θ, ρ) equals (θ±180, −ρ), so the
                        // neighbour's ρ index is mirrored as 2·rhoMax − r2.
                        if (t2 < 0) {
                            t2 += 180;
                            r2 = 2 * rhoMax - r2;
                        } else if (t2 >= 180) {
                            t2 -= 180;
                            r2 = 2 * rhoMax - r2;
                        }
                        int other = (r2 < 0 || r2 >= rhoBins) ? 0 : acc[t2 * rhoBins + r2];
                        // A cell survives only if no neighbour in the 5×5 window has more votes,
                        // and ties go to the neighbour that comes earlier; of two equal cells at r
                        // and r+1 with the same θ, only r is kept.
                        if (other > votes || (other == votes && (dt < 0 || (dt == 0 && dr < 0)))) {
                            continue peak;
                        }
                    }
                }
                peaks.add(new int[]{t, r, votes});
            }
        }
        // Strongest peaks first, so the de-duplication below keeps the best-supported copy of each
        // line.
        if (peaks.size() > 1) peaks.sort((first, second) -> Integer.compare(second[2], first[2]));
        List<Heading> lines = new ArrayList<>();
        for (int[] hit : peaks) {
            Heading line = new Heading(hit[0], hit[1] - rhoMax);
            boolean separate = true;
            if (!lines.isEmpty()) separate = lines.stream().allMatch(l -> {
                double dd = Math.abs(l.degrees - line.degrees);
                // When the angles differ by more than 3°, a line is only a duplicate if it sits
                // across the 0/180 wrap with opposite ρ (sum within 5); otherwise the ρ values
                // must differ by more than 5.
                return dd > 3 ? dd < 177 || Math.abs(l.value + line.value) > 5
                        : Math.abs(l.value - line.value) > 5;
            });
            if (separate) lines.add(line);
            // At most 24 lines are kept, which bounds the pair-of-pairs loop below.
            if (lines.size() == 24) break;
        }
        if (lines.size() < 4) return null;

        List<int[]> pairs = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            for (int j = i + 1; j < lines.size(); j++) {
                // Pairs hold indices of lines within 30° of each other, which are candidates for
                // opposite sides of the quad.
                if (angleDiff(lines.get(i), lines.get(j)) <= 30.0) pairs.add(new int[]{i, j});
            }
        }
        // Both limits are 12% of the grid; a 200×100 grid needs an area of at least 2400 and every
        // side at least 12 px.
        float minArea = (float) input.width * 0.12f * input.height;
        float minSide = Math.min(input.width, input.height) * 0.12f;
        List<LabelSet> proposals = new ArrayList<>();
        for (int i = 0; i < pairs.size(); i++) {
            pair:
            for (int j = i + 1; j < pairs.size(); j++) {
                Heading a1 = lines.get(pairs.get(i)[0]);
                Heading a2 = lines.get(pairs.get(i)[1]);
                Heading b1 = lines.get(pairs.get(j)[0]);
                Heading b2 = lines.get(pairs.get(j)[1]);
                // The two pairs must not share a line, otherwise the four corners would not come
                // from four distinct sides.
                if (a1 == b1 || a1 == b2 || a2 == b1 || a2 == b2) continue;
                // Every line of one pair must cross every line of the other at 45° or more, so the
                // two pairs act as the two directions of the quad.
                if (angleDiff(a1, b1) < 45 || angleDiff(a1, b2) < 45) continue;
                if (angleDiff(a2, b1) < 45 || angleDiff(a2, b2) < 45) continue;
                PointF c1 = intersect(a1, b1);
                if (c1 == null) continue;
                PointF c2 = intersect(a1, b2);
                if (c2 == null) continue;
                PointF c3 = intersect(a2, b2);
                if (c3 == null) continue;
                PointF c4 = intersect(a2, b1);
                if (c4 == null) continue;
                // Corners are taken in order a1∩b1, a1∩b2, a2∩b2, a2∩b1, so consecutive corners
                // share one line and go around the outline.
                List<PointF> corners = Arrays.asList(c1, c2, c3, c4);
                for (PointF c : corners) {
                    // Corners may fall up to about 2 px outside the grid, to allow for edges lying
                    // on the border; farther out the candidate is discarded.
                    if (c.x < -2 || c.y < -2 || c.x > input.width + 1 || c.y > input.height + 1) {
                        continue pair;
                    }
                }
                Quad quad = new Quad(corners.get(0), corners.get(1), corners.get(2), corners.get(3));
                if (!quad.isConvex()) {
                    continue;
                }
                List<PointF> quadCorners = quad.toList();
                float area = 0;
                for (int k = 0; k < 4; k++) {
                    PointF p = quadCorners.get(k);
                    PointF q = quadCorners.get((k + 1) % 4);
                    // Shoelace sum over the convex outline, halved below into the enclosed area.
                    area += p.x * q.y - q.x * p.y;
                }
                area = Math.abs(area) / 2.0f;
                if (area < minArea) continue;
                for (int k = 0; k < 4; k++) {
                    if (corners.get(k).distanceTo(corners.get((k + 1) % 4)) < minSide) {
                        continue pair;
                    }
                }
                for (int k = 0; k < 4; k++) {
                    PointF prev = corners.get(k);
                    // The angle is measured at corner k between its two neighbours (k+3 and k+1),
                    // so every interior angle is checked.
                    PointF here = corners.get((k + 3) % 4);
                    PointF next = corners.get((k + 1) % 4);
                    float h = (float) Math.hypot(here.x - prev.x, here.y - prev.y);
                    float nl = (float) Math.hypot(next.x - prev.x, next.y - prev.y);
                    float cosv = ((here.x - prev.x) * (next.x - prev.x) + (here.y - prev.y)
                            * (next.y - prev.y)) / (h * nl);
                    // |cos| above cos 35° ≈ 0.819 means the angle is under 35° or over 145°.
                    if (cosv > min_corner_cos || cosv < -min_corner_cos) {
                        continue pair;
                    }
                }
                // Side s runs from corner s to corner s+1 along segments[s]: a1, b2, a2 and b1
                // each connect the two corners they pass through. The area goes in as the third
                // argument.
                proposals.add(new LabelSet(new Heading[]{a1, b2, a2, b1}, corners, area));
            }
        }
        // Proposals are ranked by scale, largest first, which makes the early exit in the loop
        // below valid.
        if (proposals.size() > 1) proposals.sort((first, second) -> Float.compare(second.scale, first.scale));

        LabelSet best = null;
        float bestScore = 0;
        for (LabelSet p : proposals) {
            // Every factor of rejection lies in [0, 1], so a proposal never scores above its
            // scale; once scale is at most bestScore, no later proposal can win either.
            if (p.scale <= bestScore) break;
            float weakest = 1;
            float sumScale = 0;
            float rejection = 1;
            for (int s = 0; s < 4; s++) {
                PointF p1 = p.labels.get(s);
                PointF p2 = p.labels.get((s + 1) % 4);
                float span = p1.distanceTo(p2);
                // Sampling runs from 3 px past the start corner to 3 px before the end, so edges
                // of the neighbouring sides do not count as support.
                float on = edgeSupport(edges, p.segments[s], p1, p2, 3, span - 3);
                sumScale += on;
                weakest = Math.min(weakest, on);
                // A side below 50% support rejects the proposal at the check below, so the other
                // sides are not sampled.
                if (weakest < 0.5f) break;
                // Samples 3–12 px before the start corner, on the line's extension; support there
                // suggests the side continues past the corner and lowers the score.
                float off = edgeSupport(edges, p.segments[s], p1, p2, -12, -3);
                float beyond = span + 3;
                // The same test is done 3–12 px past the end corner, and each extension costs at
                // most half. For example, on = 0.9 with half-supported extensions gives 0.75 ·
                // 0.75 · 0.9 ≈ 0.51 for that side.
                rejection *= (1 - edgeSupport(edges, p.segments[s], p1, p2, beyond, 9 + beyond) * 0.5f)
                        * ((1 - off * 0.5f) * on);
            }
            // Besides no side under 50%, the average support of the four sides must reach 65%.
            if (weakest < 0.5f || sumScale / 4 < 0.65f) continue;
            if (p.scale * rejection > bestScore) {
                bestScore = p.scale * rejection;
                best = p;
            }
        }
        if (best == null) return null;

        // Nudge each line into alignment with the edges it claims to explain.
        Heading[] refined = new Heading[4];
        for (int side = 0; side < 4; side++) {
            Heading line = best.segments[side];
            PointF p = best.labels.get(side);
            PointF q = best.labels.get((side + 1) % 4);
            float length = p.distanceTo(q);
            Heading better = null;
            if (length >= 1) {
                float dx = (q.x - p.x) / length;
                float dy = (q.y - p.y) / length;
                int support = 0;
                double sx = 0, sy = 0, sxx = 0, syy = 0, sxy = 0;
                for (int i = 0; i < edges.count; i++) {
                    float x = edges.xs[i];
                    float y = edges.ys[i];
                    // Signed distance of the point from the current line; only points within 2.5
                    // px take part in the refit.
                    double distFromLine = line.cosine * x + line.sine * y - line.value;
                    if (Math.abs(distFromLine) > 2.5) continue;
                    float along = (x - p.x) * dx + (y - p.y) * dy;
                    // Only the middle 90% of the side is used, so points near the corners that
                    // belong to the adjacent sides are excluded.
                    if (along < length * 0.05f || along > length * 0.95f) continue;
                    double dtg = Math.abs(edges.angles[i] - line.degrees) % 180.0;
                    if (Math.min(dtg, 180 - dtg) > 12) continue;
                    support++;
                    sx += x;
                    sy += y;
                    sxx += x * x;
                    syy += y * y;
                    sxy += x * y;
                }
                // With at least 8 points, the line is refit by total least squares: the principal
                // axis of the points' covariance, through their mean.
                if (support >= 8) {
                    double mx = sx / support;
                    double my = sy / support;
                    // Half the atan2 of (2·cov_xy, var_x − var_y) is the direction of the points'
                    // spread. The normal is that direction plus 90°, wrapped into [0, 180). For
                    // example, −30° becomes 60°.
                    double angle = 0.5 * Math.toDegrees(Math.atan2(
                            2 * (sxy / support - mx * my),
                            sxx / support - mx * mx - (syy / support - my * my)));
                    double theta = ((angle + 90) % 180 + 180) % 180;
                    // ρ of the refit line is the projection of the centroid onto the new normal.
                    better = new Heading(theta, mx * Math.cos(Math.toRadians(theta)) + my
                            * Math.sin(Math.toRadians(theta)));
                }
            }
            // A side with too few points, or shorter than 1 px, keeps its Hough line.
            refined[side] = better != null ? better : line;
        }
        // The refined corners are used only if all exist, form a convex quad and stay within 6 px.
        List<PointF> labels = new ArrayList<>(4);
        for (int k = 0; k < 4; k++) {
            // Corner k is where side k−1 meets side k, matching the corner order of the proposal.
            PointF corner = intersect(refined[(k + 3) % 4], refined[k]);
            if (corner == null) {
                labels = null;
                break;
            }
            labels.add(corner);
        }
        if (labels != null) {
            boolean accepted = new Quad(labels.get(0), labels.get(1), labels.get(2), labels.get(3)).isConvex();
            for (int k = 0; accepted && k < 4; k++) {
                // A refit that moves any corner more than 6 px is discarded as a whole, and the
                // proposal's corners are used instead.
                if (labels.get(k).distanceTo(best.labels.get(k)) > 6) {
                    accepted = false;
                }
            }
            if (!accepted) {
                labels = null;
            }
        }
        if (labels == null) {
            labels = best.labels;
        }
        if (labels.size() != 4) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Iterator<PointF> xs = labels.iterator();
        double cx = 0;
        for (; xs.hasNext(); ) cx += xs.next().x;
        cx /= 4;
        Iterator<PointF> ys = labels.iterator();
        double cy = 0;
        for (; ys.hasNext(); ) cy += ys.next().y;
        cy /= 4;
        List<PointF> ordered = new ArrayList<>(labels);
        // Corners are sorted with AngleComparator, built from the centroid of the four corners.
        ordered.sort(new AngleComparator(cy, cx));
        // Start from the corner with the smallest x + y.
        if (ordered.isEmpty()) {
            throw new NoSuchElementException();
        }
        int start = 0;
        float bestKey = ordered.get(0).x + ordered.get(0).y;
        for (int idx = 1; idx < ordered.size(); idx++) {
            float key = ordered.get(idx).x + ordered.get(idx).y;
            // Strict comparison keeps the earliest corner on ties of x + y, and the sorted order
            // is then rotated to start there.
            if (Float.compare(bestKey, key) > 0) {
                start = idx;
                bestKey = key;
            }
        }
        Quad result0 = new Quad(ordered.get(start), ordered.get((start + 1) % 4), ordered.get((start + 2) % 4),
                ordered.get((start + 3) % 4));

        // Each corner is clamped into [0, width−1] × [0, height−1], since corners may have been
        // accepted up to about 2 px outside the grid.
        return result0.map(
                (Object o) -> { PointF p = (PointF) o; return new PointF(Math.max(0f, Math.min(p.x, input.width - 1)), Math.max(0f,
                        Math.min(p.y, input.height - 1))); });
    }

    /** Separable 1-4-6-4-1 blur of the pixel values, clamped at the borders. */
    private static float[] blurGray(PixelGrid input) {
        int w = input.width, h = input.height;
        int[] px = input.pixels;
        float[] tmp = new float[w * h];
        float[] out = new float[w * h];
        for (int y = 0; y < h; y++) {
            int row = y * w;
            for (int x = 0; x < w; x++) {
                // Kernel weights sum to 16. Indices past the row ends are clamped to the first or
                // last pixel, so border pixels are repeated rather than read as zero.
                tmp[row + x] = (px[row + Math.max(x - 2, 0)] + 4 * px[row + Math.max(x - 1, 0)] + 6 * px[row + x]
                        + 4 * px[row + Math.min(x + 1, w - 1)] + px[row + Math.min(x + 2, w - 1)]) / 16.0f;
            }
        }
        // The second pass blurs columns of the row-blurred buffer, giving the 2-D 5×5 binomial
        // kernel.
        for (int y = 0; y < h; y++) {
            int rY0 = Math.max(y - 2, 0) * w;
            int rY1 = Math.max(y - 1, 0) * w;
            int rY2 = y * w;
            int rY3 = Math.min(y + 1, h - 1) * w;
            int rY4 = Math.min(y + 2, h - 1) * w;
            for (int x = 0; x < w; x++) {
                out[rY2 + x] = (tmp[rY0 + x] + 4 * tmp[rY1 + x] + 6 * tmp[rY2 + x] + 4 * tmp[rY3 + x]
                        + tmp[rY4 + x]) / 16.0f;
            }
        }
        return out;
    }

    /**
     * Fraction of samples between {@code from} and {@code to} along the direction p → q that have a
     * strong edge, oriented like {@code line}, within one pixel.
     */
    public static float edgeSupport(EdgeMap edges, Heading line, PointF p, PointF q, float from, float to) {
        float l = p.distanceTo(q);
        // A side shorter than 1 px has no direction to step along, and an empty or reversed range
        // has nothing to sample, so both give 0.
        if (l < 1.0f || to <= from) return 0;
        float dx = (q.x - p.x) / l;
        float dy = (q.y - p.y) / l;
        // About one sample per pixel, never fewer than 4 intervals. The endpoints are both
        // sampled, so the −12…−3 range takes 10 samples.
        int samples = Math.max(4, (int) (to - from));
        int onEdge = 0;
        for (int i = 0; i <= samples; i++) {
            float t = from + (to - from) * i / samples;
            int px = Math.round(p.x + dx * t);
            int py = Math.round(p.y + dy * t);
            boolean hit = false;
            for (int v = -1; v <= 1 && !hit; v++) {
                for (int u = -1; u <= 1 && !hit; u++) {
                    int x = px + u;
                    int y = py + v;
                    // The outer one-pixel frame is skipped, because sobel leaves its magnitude at
                    // zero.
                    if (x < 1 || y < 1 || x >= edges.width - 1 || y >= edges.height - 1) continue;
                    int idx = y * edges.width + x;
                    // A pixel counts as edge when it reaches half the map's threshold, which is
                    // looser than the thinning cut, and its gradient is within 20° of the line's
                    // normal.
                    if (edges.magnitudes[idx] < edges.threshold * 0.5f) continue;
                    double dtg = Math.abs(edges.directions[idx] - line.degrees) % 180.0;
                    hit = Math.min(dtg, 180 - dtg) <= 20;
                }
            }
            if (hit) onEdge++;
        }
        return (float) onEdge / (samples + 1);
    }

    private static Gradient sobel(float[] gray, int w, int h) {
        float[] mag = new float[w * h];
        float[] ang = new float[w * h];
        float max = 0;
        // The border rows and columns are skipped, so they keep magnitude and direction 0.
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int r = y * w + x;
                float gx = gray[r - w + 1] + 2 * gray[r + 1] + gray[r + w + 1] - (gray[r - w - 1] + 2
                        * gray[r - 1] + gray[r + w - 1]);
                float gy = gray[r + w - 1] + 2 * gray[r + w] + gray[r + w + 1] - (gray[r - w - 1] + 2
                        * gray[r - w] + gray[r - w + 1]);
                float m = (float) Math.sqrt(gx * gx + gy * gy);
                mag[r] = m;
                if (m > max) max = m;
                float deg = (float) Math.toDegrees(Math.atan2(gy, gx));
                // atan2 lies in (−180, 180]. Adding 180 to negatives, and mapping an exact 180 (gy
                // = 0, gx < 0) to 0, folds opposite gradients onto the same angle in [0, 180).
                if (deg < 0) deg += 180;
                if (deg >= 180) deg -= 180;
                ang[r] = deg;
            }
        }
        return new Gradient(mag, ang, max);
    }

    /**
     * Keeps the local maxima of the gradient along its direction that reach an adaptive threshold,
     * with a sub-pixel offset from a quadratic fit across the peak.
     */
    private static EdgeMap thin(Gradient g, int w, int h) {
        int[] hist = new int[512];
        int seen = 0;
        for (int i = 0; i < w * h; i++) {
            float m = g.magnitude[i];
            if (m <= 0) continue;
            // Magnitudes are binned relative to the peak into 512 bins. Zero magnitudes, including
            // the whole border, are left out of the count.
            hist[Math.min(511, (int) (m / g.maxMagnitude * 511))]++;
            seen++;
        }
        float high = g.maxMagnitude;
        if (seen != 0) {
            // The bin where the cumulative count reaches 99% of nonzero pixels sets a robust
            // "strong edge" level. Its upper edge is taken as high.
            int above = (int) (seen * 0.99f);
            int cum = 0;
            for (int b = 0; b < 512; b++) {
                cum += hist[b];
                if (cum >= above) {
                    high = g.maxMagnitude * (b + 1) / 511;
                    break;
                }
            }
        } else {
            high = 0;
        }
        // The cut is 15% of that level, never below 40. For example, a peak of 400 whose 99% bin
        // is 255 gives 400·256/511 ≈ 200 and then 30, so 40 applies.
        high = Math.max(40, high * 0.15f);
        List<Float> xs = new ArrayList<>();
        List<Float> ys = new ArrayList<>();
        List<Float> angles = new ArrayList<>();
        // Loops stay 2 px inside the grid so that the neighbours read below are inside the array
        // and off the zeroed Sobel border.
        for (int y = 2; y < h - 2; y++) {
            for (int x = 2; x < w - 2; x++) {
                int r = y * w + x;
                float m = g.magnitude[r];
                if (m < high) continue;
                int dx;
                int dy;
                float a = g.direction[r];
                // The gradient angle is quantised to one of four neighbour directions across the
                // edge: horizontal, diagonal, vertical or anti-diagonal.
                if (a < 22.5f || a >= 157.5f) {
                    dx = 1;
                    dy = 0;
                } else if (a < 67.5f) {
                    dx = 1;
                    dy = 1;
                } else if (a < 112.5f) {
                    dx = 0;
                    dy = 1;
                } else {
                    dx = -1;
                    dy = 1;
                }
                float c1 = g.magnitude[r + dy * w + dx];
                float c2 = g.magnitude[r - dy * w - dx];
                // The pixel must be ≥ the forward neighbour and strictly > the backward one, so of
                // two equal adjacent maxima only one survives.
                if (m < c1 || m <= c2) continue;
                float offset = 0;
                float curve = c2 - 2 * m + c1;
                if (curve < 0) {
                    // A parabola through (−1, c2), (0, m) and (1, c1) peaks at (c2 −
                    // c1)/(2·curve). This holds only when curve < 0 (a true peak), and the offset
                    // is clamped to ±0.5 px.
                    float t = (c2 - c1) / (2 * curve);
                    offset = Math.max(-0.5f, Math.min(t, 0.5f));
                }
                xs.add(x + dx * offset);
                ys.add(y + dy * offset);
                angles.add(a);
            }
        }
        int count = xs.size();
        float[] xArray = new float[count];
        float[] yArray = new float[count];
        float[] angleArray = new float[count];
        for (int i = 0; i < count; i++) {
            xArray[i] = xs.get(i);
            yArray[i] = ys.get(i);
            angleArray[i] = angles.get(i);
        }
        // The edge map keeps the full magnitude and direction arrays for edgeSupport, and the cut
        // value as its threshold, next to the thinned point lists.
        return new EdgeMap(w, h, g.magnitude, g.direction, high, xArray, yArray, angleArray, count);
    }
}
