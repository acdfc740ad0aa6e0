/*
 * Declares the entry points from a session to each object type's API, and ServiceFactoryImpl
 * answers every getter with a new object built on its own TidalSession. Callers reach it through
 * TidalSession.getServiceFactory(), as Example does after login(). They keep the returned API and
 * call create, getList or entry on it. The interface holds no state of its own.
 */
package com.jalverel.tidal.api;

import com.jalverel.tidal.api.methods.actions.email.TidalEmailAction;
import com.jalverel.tidal.api.methods.agentlist.TidalAgentList;
import com.jalverel.tidal.api.methods.businessunit.TidalBusinessUnit;
import com.jalverel.tidal.api.methods.calendar.TidalCalendar;
import com.jalverel.tidal.api.methods.calendaryear.TidalCalendarYear;
import com.jalverel.tidal.api.methods.dependency.file.TidalFileDependency;
import com.jalverel.tidal.api.methods.dependency.job.TidalJobDependency;
import com.jalverel.tidal.api.methods.dependency.variable.TidalVariableDependency;
import com.jalverel.tidal.api.methods.dependencyunion.TidalDependencyUnion;
import com.jalverel.tidal.api.methods.events.TidalEvents;
import com.jalverel.tidal.api.methods.events.file.TidalEventsFile;
import com.jalverel.tidal.api.methods.job.TidalJob;
import com.jalverel.tidal.api.methods.job.filewatcher.TidalFileWatcherJob;
import com.jalverel.tidal.api.methods.job.ftp.TidalFTPJob;
import com.jalverel.tidal.api.methods.job.group.TidalJobGroup;
import com.jalverel.tidal.api.methods.job.milestone.TidalMilestoneJob;
import com.jalverel.tidal.api.methods.job.os.TidalOSJob;
import com.jalverel.tidal.api.methods.job.os400.TidalOS400Job;
import com.jalverel.tidal.api.methods.job.ovms.batch.TidalOVMSBatch;
import com.jalverel.tidal.api.methods.job.ovms.command.TidalOVMSCommand;
import com.jalverel.tidal.api.methods.job.ovms.job.TidalOVMSJob;
import com.jalverel.tidal.api.methods.job.service.TidalServiceJob;
import com.jalverel.tidal.api.methods.job.terminator.TidalTerminatorJob;
import com.jalverel.tidal.api.methods.jobclass.TidalJobClass;
import com.jalverel.tidal.api.methods.log.TidalMessageLog;
import com.jalverel.tidal.api.methods.node.TidalNode;
import com.jalverel.tidal.api.methods.node.outage.TidalNodeOutage;
import com.jalverel.tidal.api.methods.node.unix.TidalUnixNode;
import com.jalverel.tidal.api.methods.node.windows.TidalWindowsNode;
import com.jalverel.tidal.api.methods.owners.TidalOwners;
import com.jalverel.tidal.api.methods.resource.TidalResource;
import com.jalverel.tidal.api.methods.resource.jobjoin.TidalResourceJobJoin;
import com.jalverel.tidal.api.methods.resource.system.TidalSystemResource;
import com.jalverel.tidal.api.methods.resource.virtual.TidalVirtualResource;
import com.jalverel.tidal.api.methods.securitypolicy.TidalSecurityPolicy;
import com.jalverel.tidal.api.methods.service.TidalService;
import com.jalverel.tidal.api.methods.systemvalue.TidalSystemValue;
import com.jalverel.tidal.api.methods.tag.TidalTag;
import com.jalverel.tidal.api.methods.tagmap.TidalTagMap;
import com.jalverel.tidal.api.methods.users.TidalUsers;
import com.jalverel.tidal.api.methods.users.adapter.TidalUserService;
import com.jalverel.tidal.api.methods.usersession.TidalUserSession;
import com.jalverel.tidal.api.methods.variable.TidalVariable;
import com.jalverel.tidal.api.methods.workgroup.TidalWorkGroup;
import com.jalverel.tidal.api.methods.workgroup.runuser.TidalWorkGroupRunUser;

/**
 * Hands out one typed API per object type of the server, all bound to the session that made
 * this factory.
 */
public interface ServiceFactory {

	/**
	 * Getters are kept sorted by the name after "get", comparing characters case-sensitively,
	 * which puts getFTPJob before getFileDependency and getOS400Job before getOSJob;
	 * ServiceFactoryImpl lists its 45 overrides in the same order, so a new type goes in the same
	 * place in both.
	 */
	TidalAgentList getAgentList();

	TidalBusinessUnit getBusinessUnit();

	TidalCalendar getCalendar();

	/**
	 * Implemented by TidalCalendarYearImpl from the impl.model.calendar package, not from a
	 * package named calendaryear as the interface's is.
	 */
	TidalCalendarYear getCalendarYear();

	TidalDependencyUnion getDependencyUnion();

	TidalEmailAction getEmailAction();

	TidalEvents getEvents();

	TidalEventsFile getEventsFile();

	TidalFTPJob getFTPJob();

	TidalFileDependency getFileDependency();

	TidalFileWatcherJob getFileWatcherJob();

	/**
	 * Example keeps the result as jobs, creates with create(job) and reads the new id from
	 * getResult().getTesObjectid(), and lists with getList() or getList(1), the latter answering
	 * at most one job. entry() takes a JobEntry whose atom id is set, there to a listed job's id,
	 * and gives a TidalJobEntry whose get(), updateReload() and delete() act on that one job.
	 */
	TidalJob getJob();

	TidalJobClass getJobClass();

	TidalJobDependency getJobDependency();

	TidalJobGroup getJobGroup();

	TidalMessageLog getMessageLog();

	TidalMilestoneJob getMilestoneJob();

	TidalNode getNode();

	TidalNodeOutage getNodeOutage();

	TidalOS400Job getOS400Job();

	TidalOSJob getOSJob();

	TidalOVMSBatch getOVMSBatch();

	TidalOVMSCommand getOVMSCommand();

	TidalOVMSJob getOVMSJob();

	TidalOwners getOwners();

	TidalResource getResource();

	TidalResourceJobJoin getResourceJobJoin();

	TidalSecurityPolicy getSecurityPolicy();

	TidalService getService();

	TidalServiceJob getServiceJob();

	TidalSystemResource getSystemResource();

	TidalSystemValue getSystemValue();

	TidalTag getTag();

	TidalTagMap getTagMap();

	TidalTerminatorJob getTerminatorJob();

	TidalUnixNode getUnixNode();

	/**
	 * Its implementation lives in impl.model.users.adapter, the counterpart of the
	 * methods.users.adapter package of TidalUserService.
	 */
	TidalUserService getUserService();

	TidalUserSession getUserSession();

	TidalUsers getUsers();

	TidalVariable getVariable();

	TidalVariableDependency getVariableDependency();

	TidalVirtualResource getVirtualResource();

	TidalWindowsNode getWindowsNode();

	TidalWorkGroup getWorkGroup();

	TidalWorkGroupRunUser getWorkGroupRunUser();
}
