/*
 * Keeps one PeriodQueue per int key. Whenever every queue can contribute, it pairs the head of the
 * queue under selectedKey with the closest-in-time period of each other queue. flushPeriods turns
 * that schedule into a heap selection, a recorded time, renderer input and a callback. It then
 * consumes the selected head and trims the other queues against the next one. Queue access is
 * synchronized on the scheduler, and seeks are queued on the PeriodExecutor.
 */
package app.ui2;

import android.content.Context;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import sorting.PeriodHeap;

import app.media.core.MultiRoleHolder;

import media.PlaybackException;
import media.PeriodMapper;
import media.Source;

import lists.Checks;
import collect.ExtractorDefaults;
import lists.FilteringIterator;
import lists.LayerValues;
import lists.ProgressUpdate;
import lists.TextBuffer;
import collect.TrackSelectorDefaults;

import processing.ProcessException;
import processing.SourceKey;
import processing.Timestamps;

import render.TypefaceNode;

import app.camera.pipeline.TaskAdapter;

import timing.TimeTracker;

import util.IntCasts;

import periods.Period;
import periods.PeriodCallback;
import periods.PeriodExecutor;
import periods.PeriodInfo;
import periods.PeriodListener;
import periods.PeriodQueue;
import periods.PeriodSeeker;
import periods.ScheduleOwner;
import periods.SeekTask;
import periods.TimeComparator;

public final class PeriodScheduler implements PeriodSeeker {
    public final Object config;
    public final Object callback;
    public Object sink;
    public Object renderer;
    /**
     * Key of the queue whose head sets the schedule time and is consumed on each flush; starts at
     * -1.
     */
    public int selectedKey;
    /**
     * When true, flushPeriods releases the owner once the selected queue runs dry.
     * ItemClickListener also leaves its dialog open after an item click.
     */
    public boolean finishWhenEmpty;
    public Object queues;
    public Object heap;
    public Object timeline;
    public Object lastTimes;
    public Object mapper;
    public Object executor;
    public Object clickListener;
    public Object buffers;
    public Object reader;

    public PeriodScheduler(Context context, MultiRoleHolder multiRoleHolder, ScheduledExecutorService scheduledExecutorService, ScheduleOwner scheduleOwner, PeriodCallback periodCallback) {
        this.config = scheduleOwner;
        this.callback = periodCallback;
        this.sink = multiRoleHolder;
        this.renderer = new TypefaceNode(context);
        this.selectedKey = -1;
        this.queues = new SparseArray();
        this.heap = new PeriodHeap(1, false);
        this.timeline = new TimeTracker(1);
        this.lastTimes = new TimeTracker(1);
        this.mapper = PeriodMapper.DEFAULT;
        PeriodExecutor periodExecutor = new PeriodExecutor(scheduledExecutorService, false, new TaskAdapter(3, scheduleOwner));
        this.executor = periodExecutor;
        // The listener is posted as soon as the executor exists, before any seek from scheduleSeek
        // can be queued.
        periodExecutor.post(new PeriodListener(this, 1), true);
    }

    /**
     * Picks the head of the selected queue and, from every other queue, the period closest to it.
     * Returns an empty list when any queue cannot contribute yet.
     */
    public synchronized ExtractorDefaults buildSchedule() {
        // An empty heap or any empty queue means there is no schedule yet, and callers get EMPTY
        // and change nothing.
        if (((PeriodHeap) this.heap).size() == 0) {
            return ExtractorDefaults.EMPTY;
        }
        for (int i = 0; i < ((SparseArray) this.queues).size(); i++) {
            if (((PeriodQueue) ((SparseArray) this.queues).valueAt(i)).periods.isEmpty()) {
                return ExtractorDefaults.EMPTY;
            }
        }
        ProgressUpdate progressUpdate = new ProgressUpdate(4);
        // The selected period goes in first, so it is entry 0 of the result.
        Period period = (Period) ((PeriodQueue) ((SparseArray) this.queues).get(this.selectedKey)).periods.element();
        progressUpdate.add(period);
        for (int i2 = 0; i2 < ((SparseArray) this.queues).size(); i2++) {
            if (((SparseArray) this.queues).keyAt(i2) != this.selectedKey) {
                PeriodQueue periodQueue = (PeriodQueue) ((SparseArray) this.queues).valueAt(i2);
                // A lone period in an unfinished queue is refused, because a later arrival could
                // lie closer to the selected time.
                if (periodQueue.periods.size() == 1 && !periodQueue.finished) {
                    return ExtractorDefaults.EMPTY;
                }
                Iterator it = periodQueue.periods.iterator();
                // Example: a selected time of 100 against times 90, 98 and 105 gives distances 10,
                // 2 and 5. The walk stops at 105, the first time past 100, and adds 98.
                long minDistance = Long.MAX_VALUE;
                Period period2 = null;
                while (it.hasNext()) {
                    Period period3 = (Period) it.next();
                    long timeUs = period3.point.timeUs;
                    long abs = Math.abs(timeUs - period.point.timeUs);
                    if (abs < minDistance) {
                        period2 = period3;
                        minDistance = abs;
                    }
                    // Stop once past the selected time, or at the end of a finished queue.
                    if (timeUs > period.point.timeUs || (!it.hasNext() && periodQueue.finished)) {
                        period2.getClass();
                        progressUpdate.add(period2);
                        break;
                    }
                }
            }
        }
        ExtractorDefaults schedule = progressUpdate.build();
        // A queue whose walk never broke, such as unfinished times 90 and 98 against 100, added
        // nothing. The count then falls short and the whole schedule is refused.
        return schedule.size != ((SparseArray) this.queues).size() ? ExtractorDefaults.EMPTY : schedule;
    }

    /**
     * The seek is wrapped in a SeekTask and runs on the PeriodExecutor, not on the calling thread.
     */
    @Override
    public void scheduleSeek(long timeUs) {
        ((PeriodExecutor) this.executor).post(new SeekTask(0, timeUs, this), true);
    }

    public synchronized void flushPeriods() throws PlaybackException, ProcessException {
        ExtractorDefaults buildSchedule = buildSchedule();
        if (buildSchedule.isEmpty()) {
            return;
        }
        Period period = (Period) buildSchedule.get(0);
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int count = 0;
        for (int i2 = 0; i2 < buildSchedule.size; i2++) {
            Source source = ((Period) buildSchedule.get(i2)).point.source;
            SourceKey newKey = new SourceKey(source.id, source.index);
            int newCount = count + 1;
            // The array starts with four slots and grows through expandedCapacity whenever the
            // next entry would not fit; count ends equal to buildSchedule.size.
            int capacity = TextBuffer.expandedCapacity(objArr.length, newCount);
            if (capacity > objArr.length) {
                objArr = Arrays.copyOf(objArr, capacity);
            }
            objArr[count] = newKey;
            count = newCount;
        }
        PeriodMapper periodMapper = (PeriodMapper) this.mapper;
        ExtractorDefaults copyOf = TrackSelectorDefaults.copyOf(count, objArr);
        periodMapper.getClass();
        // Entry 0 comes from the selected queue's period, since buildSchedule adds it first, so
        // the heap selects that source's id and index.
        SourceKey sourceKey = (SourceKey) copyOf.get(0);
        ((PeriodHeap) this.heap).select(sourceKey.key, sourceKey.value, (MultiRoleHolder) this.sink);
        Source current = ((PeriodHeap) this.heap).current();
        // The selected period's time is recorded in timeline and passed to onScheduled; lastTimes
        // gets Timestamps.now() next to it.
        long timeUs = period.point.timeUs;
        ((TimeTracker) this.timeline).add(timeUs);
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] objArr2 = new Object[4];
        int infoCount = 0;
        for (int i4 = 0; i4 < buildSchedule.size; i4++) {
            PeriodInfo periodInfo = new PeriodInfo(((Period) buildSchedule.get(i4)).point.source, ((Period) buildSchedule.get(i4)).extra);
            int newInfoCount = infoCount + 1;
            int capacity = TextBuffer.expandedCapacity(objArr2.length, newInfoCount);
            if (capacity > objArr2.length) {
                objArr2 = Arrays.copyOf(objArr2, capacity);
            }
            objArr2[infoCount] = periodInfo;
            infoCount = newInfoCount;
        }
        TypefaceNode typefaceNode = (TypefaceNode) this.renderer;
        ExtractorDefaults copyOf2 = TrackSelectorDefaults.copyOf(infoCount, objArr2);
        typefaceNode.setPeriods(copyOf2, current);
        long now = Timestamps.now();
        ((TimeTracker) this.lastTimes).add(now);
        ((PeriodCallback) this.callback).onScheduled(this, current, timeUs);
        PeriodQueue periodQueue = (PeriodQueue) ((SparseArray) this.queues).get(this.selectedKey);
        // The selected head is discarded only after the callback, and trimOthers then measures the
        // other queues against the next head.
        discardHead(periodQueue, 1);
        trimOthers();
        // Release needs both finishWhenEmpty and an empty selected queue after that discard.
        if (this.finishWhenEmpty && periodQueue.periods.isEmpty()) {
            ((ScheduleOwner) this.config).release();
        }
    }

    public synchronized void trimOthers() {
        for (int i = 0; i < ((SparseArray) this.queues).size(); i++) {
            if (((SparseArray) this.queues).keyAt(i) != this.selectedKey) {
                trimQueue((PeriodQueue) ((SparseArray) this.queues).valueAt(i));
            }
        }
    }

    /**
     * Drops periods that lie before the selected queue's head, keeping the last one of them.
     */
    public synchronized void trimQueue(PeriodQueue periodQueue) {
        PeriodQueue periodQueue2 = (PeriodQueue) ((SparseArray) this.queues).get(this.selectedKey);
        // With the selected queue empty and finished, no later head remains to pair with, so every
        // period of the given queue is discarded.
        if (periodQueue2.periods.isEmpty() && periodQueue2.finished) {
            discardHead(periodQueue, periodQueue.periods.size());
            return;
        }
        Period period = (Period) periodQueue2.periods.peek();
        long headTimeUs = period != null ? period.point.timeUs : -9223372036854775807L;
        ArrayDeque arrayDeque = periodQueue.periods;
        TimeComparator timeComparator = new TimeComparator(headTimeUs);
        arrayDeque.getClass();
        LayerValues filtered = new LayerValues(arrayDeque, timeComparator);
        int matching;
        // matching is the number of periods LayerValues yields through the TimeComparator. A
        // Collection reports its size directly; otherwise the periods are counted by iterating and
        // converted with saturatedCast.
        if (!((Object) filtered instanceof Collection)) {
            // Count the filtered periods by walking them.
            Iterator iterator = filtered.iterator();
            long total = 0L;
            while (true) {
                FilteringIterator filteringIterator = (FilteringIterator) iterator;
                if (!filteringIterator.hasNext()) {
                    break;
                }
                filteringIterator.next();
                total += 1L;
            }
            matching = IntCasts.saturatedCast(total);
        } else {
            matching = ((Collection) (Object) filtered).size();
        }
        // All but one matching period are removed from the front: 3 matches remove 2, and 0
        // matches remove none because max stops the count at 0 instead of -1.
        discardHead(periodQueue, Math.max(matching - 1, 0));
    }

    /**
     * Removes i periods from the front and calls discard on each one's handle with its time.
     * ArrayDeque.remove throws NoSuchElementException if i exceeds the queue size, and an i of
     * zero or less removes nothing.
     */
    public synchronized void discardHead(PeriodQueue periodQueue, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            Period period = (Period) periodQueue.periods.remove();
            period.handle.discard(period.point.timeUs);
        }
    }

    /**
     * Sets only config, callback and selectedKey, keeping the context and its layout inflater.
     * Queues, heap, executor and the other fields stay null, so the scheduling methods need the
     * first constructor.
     */
    public PeriodScheduler(ContextThemeWrapper contextThemeWrapper) {
        this.selectedKey = -1;
        this.config = contextThemeWrapper;
        this.callback = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
