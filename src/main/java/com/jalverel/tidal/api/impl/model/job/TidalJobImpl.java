/*
 * Job client built on the generic API base: besides wrapping raw JobEntry objects, it posts named
 * action requests through the shared session and turns the replies into Java values. Each lookup
 * puts its arguments into a GenericData map, builds the request with createActionRequest, and
 * reads back either a StringResult or a JobFeed. The entry wrapper calls back into the outer
 * object's lookup and request builders. The constructed-job methods reuse the inherited list calls
 * and pass the result to JobUtil.findChildren.
 */
package com.jalverel.tidal.api.impl.model.job;

import com.jalverel.tidal.api.actions.Insert;
import com.jalverel.tidal.api.actions.Replace;
import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.atom.response.StringResult;
import com.jalverel.tidal.api.impl.atom.response.TesResult;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.job.JobEntry;
import com.jalverel.tidal.api.methods.job.JobFeed;
import com.jalverel.tidal.api.methods.job.TidalJob;
import com.jalverel.tidal.api.methods.job.TidalJobEntry;
import com.jalverel.tidal.api.model.job.BaseJob;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobUtil;
import com.google.api.client.util.GenericData;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>TidalJobImpl class.</p>
 *
 */
public class TidalJobImpl extends TidalApiObject<JobEntry, JobFeed, Job, TidalJobEntry> implements TidalJob {

    /**
     * <p>Constructor for TidalJobImpl.</p>
     *
     * @param session a {@link com.jalverel.tidal.api.impl.services.session.TidalSession} object.
     */
    public TidalJobImpl(TidalSession session) {
        super(session);
    }

    /** {@inheritDoc} */
    @Override
    public TidalJobEntry entry(JobEntry entry) {
        return new TidalJobEntryImpl(getSession(), entry);
    }


    /** {@inheritDoc} */
    @Override
    public Integer getJobOrJobGroupParentId(int jobid) {
        GenericData data = new GenericData();
        data.put("jobid", jobid);
        StringResult sres = getSession().executePost(createActionRequest("getJobOrJobGroupParentId", data), StringResult.class);
        // A null reply object yields null instead of a parse error. Otherwise the text is parsed,
        // so "42" gives 42, and non-numeric text throws NumberFormatException.
        return sres.getObject() == null ? null : Integer.parseInt(sres.getObject());
    }

    /** {@inheritDoc} */
    @Override
    public JobFeed getSuccessorJobsFeed(int jobid) {
        GenericData data = new GenericData();
        data.put("jobid", jobid);
        // Returns the raw feed; getSuccessorJobs builds on this call.
        return getSession().executePost(createActionRequest("getSuccessorJobs", data), JobFeed.class);

    }

    /** {@inheritDoc} */
    @Override
    public Collection<Integer> getParentRecordIds(int rootid) {
        GenericData data = new GenericData();
        data.put("rootNodeId", rootid);
        StringResult sres = getSession().executePost(createActionRequest("getParentRecordIds", data), StringResult.class);
        String sdata = sres.getObject();
        // The reply is split on commas and each piece is parsed with no trimming. So "12,7,30"
        // gives [12, 7, 30] in that order, while "12, 7" makes parseInt throw on " 7". An empty
        // reply splits into one empty piece, which parseInt also rejects.
        return Stream.of(sdata.split(",")).map(el -> Integer.parseInt(el)).collect(Collectors.toList());
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Job> getSuccessorJobs(int jobid) {
        // Fetches the successor feed and unwraps each entry's model object, keeping the feed's
        // order.
        return getSuccessorJobsFeed(jobid).getEntries().stream().map(j -> j.getObject()).collect(Collectors.toList());
    }

    /**
     * Job entry wrapper that adds write and lookup calls. As a non-static inner class, it reaches
     * the outer object's createActionRequest and getJobOrJobGroupParentId through
     * TidalJobImpl.this.
     */
    public class TidalJobEntryImpl extends TidalEntryObject<JobEntry, Job> implements TidalJobEntry {
        TidalJobEntryImpl(TidalSession session, JobEntry entry) {
            super(session,entry);
        }

        @Override
        public TesResult insert(Insert data) {
            // The id is set on the caller's Insert object before the request is built, so the
            // request carries this entry's id. As a side effect, the object that was passed in is
            // changed.
            data.setId(getId());
            return getSession().executePost(createRequestForInsert(data),TesResult.class);
        }

        /** {@inheritDoc} */
        @Override
        public Integer getJobOrJobGroupParentId() {
            // Delegates to the outer lookup with this entry's id, passed through Integer.valueOf.
            // It therefore also returns null when the reply object is null.
            return TidalJobImpl.this.getJobOrJobGroupParentId(Integer.valueOf(getId()));
        }

        @Override
        public JobFeed replaceInSchedule(Replace rep) {
            // Only the Replace object goes into the request, and this method adds no id from the
            // entry. The reply is read as a job feed.
            return getSession().executePost(TidalJobImpl.this.createActionRequest("replace", rep), JobFeed.class);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<BaseJob> getConstructedJobs() throws IllegalAccessException, InvocationTargetException {
        // Loads jobs through the inherited getList, and JobUtil.findChildren builds the BaseJob
        // collection from them. The two reflection exceptions are passed straight on to the
        // caller.
        Collection<Job> jobs = getList();
        return JobUtil.findChildren(jobs);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<BaseJob> getConstructedJobs(int batch) throws IllegalAccessException, InvocationTargetException {
        // This differs from the no-argument form only in the list it starts from.
        Collection<Job> jobs = getList(batch);  // built off of a batch
        return JobUtil.findChildren(jobs);
      }

    @Override
    public boolean dependencyLoopDetected(int jobid,int depjobid) {
        GenericData data = new GenericData();
        data.put("jobid", jobid);
        data.put("depjobid", depjobid);
        StringResult sres = getSession().executePost(createActionRequest("checkDependencyLoop", data), StringResult.class);
        // The comparison is exact and case-sensitive, and only "VALID" counts as no loop. So
        // "VALID" returns false, and any other text, such as "INVALID" or "valid", returns true.
        boolean validresult = sres.getObject().equals("VALID");
        return !validresult;
    }






}
