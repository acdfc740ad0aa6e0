/*
 * Implements ServiceFactory by passing its one TidalSession to the constructor of the matching
 * Impl class in each getter. No getter caches, so two calls to getJob() give two distinct
 * TidalJobImpl objects. A caller that keeps one, as Example keeps its TidalJob, avoids building
 * another per request. Every object made here is handed the same session that was given at
 * construction, and the factory itself never sends a request.
 */
package com.jalverel.tidal.api.impl.services;

import com.jalverel.tidal.api.ServiceFactory;
import com.jalverel.tidal.api.impl.model.actions.email.TidalEmailActionImpl;
import com.jalverel.tidal.api.impl.model.agentlist.TidalAgentListImpl;
import com.jalverel.tidal.api.impl.model.businessunit.TidalBusinessUnitImpl;
import com.jalverel.tidal.api.impl.model.calendar.TidalCalendarImpl;
import com.jalverel.tidal.api.impl.model.calendar.TidalCalendarYearImpl;
import com.jalverel.tidal.api.impl.model.dependency.file.TidalFileDependencyImpl;
import com.jalverel.tidal.api.impl.model.dependency.job.TidalJobDependencyImpl;
import com.jalverel.tidal.api.impl.model.dependency.variable.TidalVariableDependencyImpl;
import com.jalverel.tidal.api.impl.model.dependencyunion.TidalDependencyUnionImpl;
import com.jalverel.tidal.api.impl.model.events.TidalEventsImpl;
import com.jalverel.tidal.api.impl.model.events.file.TidalEventsFileImpl;
import com.jalverel.tidal.api.impl.model.job.TidalJobImpl;
import com.jalverel.tidal.api.impl.model.job.filewatcher.TidalFileWatcherJobImpl;
import com.jalverel.tidal.api.impl.model.job.ftp.TidalFTPJobImpl;
import com.jalverel.tidal.api.impl.model.job.group.TidalJobGroupImpl;
import com.jalverel.tidal.api.impl.model.job.milestone.TidalMilestoneJobImpl;
import com.jalverel.tidal.api.impl.model.job.os.TidalOSJobImpl;
import com.jalverel.tidal.api.impl.model.job.os400.TidalOS400JobImpl;
import com.jalverel.tidal.api.impl.model.job.ovms.batch.TidalOVMSBatchImpl;
import com.jalverel.tidal.api.impl.model.job.ovms.command.TidalOVMSCommandImpl;
import com.jalverel.tidal.api.impl.model.job.ovms.job.TidalOVMSJobImpl;
import com.jalverel.tidal.api.impl.model.job.service.TidalServiceJobImpl;
import com.jalverel.tidal.api.impl.model.job.terminator.TidalTerminatorJobImpl;
import com.jalverel.tidal.api.impl.model.jobclass.TidalJobClassImpl;
import com.jalverel.tidal.api.impl.model.log.TidalMessageLogImpl;
import com.jalverel.tidal.api.impl.model.node.TidalNodeImpl;
import com.jalverel.tidal.api.impl.model.node.outage.TidalNodeOutageImpl;
import com.jalverel.tidal.api.impl.model.node.unix.TidalUnixNodeImpl;
import com.jalverel.tidal.api.impl.model.node.windows.TidalWindowsNodeImpl;
import com.jalverel.tidal.api.impl.model.owners.TidalOwnersImpl;
import com.jalverel.tidal.api.impl.model.resource.TidalResourceImpl;
import com.jalverel.tidal.api.impl.model.resource.jobjoin.TidalResourceJobJoinImpl;
import com.jalverel.tidal.api.impl.model.resource.system.TidalSystemResourceImpl;
import com.jalverel.tidal.api.impl.model.resource.virtual.TidalVirtualResourceImpl;
import com.jalverel.tidal.api.impl.model.securitypolicy.TidalSecurityPolicyImpl;
import com.jalverel.tidal.api.impl.model.service.TidalServiceImpl;
import com.jalverel.tidal.api.impl.model.systemvalue.TIdalSystemValueImpl;
import com.jalverel.tidal.api.impl.model.tag.TidalTagImpl;
import com.jalverel.tidal.api.impl.model.tagmap.TidalTagMapImpl;
import com.jalverel.tidal.api.impl.model.users.TidalUsersImpl;
import com.jalverel.tidal.api.impl.model.users.adapter.TidalUserServiceImpl;
import com.jalverel.tidal.api.impl.model.usersession.TidalUserSessionImpl;
import com.jalverel.tidal.api.impl.model.variable.TidalVariableImpl;
import com.jalverel.tidal.api.impl.model.workgroup.TidalWorkGroupImpl;
import com.jalverel.tidal.api.impl.model.workgroup.runuser.TidalWorkGroupRunUserImpl;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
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
 * Builds a new typed API on every call; each one only holds the session, so nothing is shared
 * between them.
 */
public class ServiceFactoryImpl implements ServiceFactory {

	/**
	 * Fixed at construction and passed unchanged to the Impl constructor in each of the 45
	 * getters; a null given here is stored as is, with no check, and reaches every API object
	 * built later.
	 */
	private final TidalSession session;

	/**
	 * Only stores the session, so building a factory sends nothing to the server; the Impl
	 * constructors run only when a getter is called.
	 */
	public ServiceFactoryImpl(final TidalSession session) {
		this.session = session;
	}

	/**
	 * Overrides follow the declaration order of ServiceFactory; following the pattern here, a new
	 * object type needs a method in each, an interface under methods and an Impl class under
	 * impl.model with a constructor taking a TidalSession.
	 */
	@Override
	public TidalAgentList getAgentList() {
		return new TidalAgentListImpl(session);
	}

	@Override
	public TidalBusinessUnit getBusinessUnit() {
		return new TidalBusinessUnitImpl(session);
	}

	@Override
	public TidalCalendar getCalendar() {
		return new TidalCalendarImpl(session);
	}

	/**
	 * TidalCalendarYearImpl is imported from impl.model.calendar, beside TidalCalendarImpl, so the
	 * two calendar APIs share a package on the impl side only.
	 */
	@Override
	public TidalCalendarYear getCalendarYear() {
		return new TidalCalendarYearImpl(session);
	}

	/**
	 * Builds from impl.model.dependencyunion, a package apart from the file, job and variable
	 * dependencies under impl.model.dependency.
	 */
	@Override
	public TidalDependencyUnion getDependencyUnion() {
		return new TidalDependencyUnionImpl(session);
	}

	@Override
	public TidalEmailAction getEmailAction() {
		return new TidalEmailActionImpl(session);
	}

	/**
	 * getEvents and getEventsFile build objects from impl.model.events and its file subpackage;
	 * each call of either gives a new object.
	 */
	@Override
	public TidalEvents getEvents() {
		return new TidalEventsImpl(session);
	}

	@Override
	public TidalEventsFile getEventsFile() {
		return new TidalEventsFileImpl(session);
	}

	/**
	 * Each job kind gets an Impl under a subpackage of impl.model.job named like its interface's
	 * package under methods.job, here ftp; getJob builds from impl.model.job itself.
	 */
	@Override
	public TidalFTPJob getFTPJob() {
		return new TidalFTPJobImpl(session);
	}

	@Override
	public TidalFileDependency getFileDependency() {
		return new TidalFileDependencyImpl(session);
	}

	@Override
	public TidalFileWatcherJob getFileWatcherJob() {
		return new TidalFileWatcherJobImpl(session);
	}

	/**
	 * One call yields one TidalJobImpl holding the session; Example calls this once and reuses the
	 * object for two create calls, three getList calls and one entry call, whereas calling
	 * getJob() before each would build six objects.
	 */
	@Override
	public TidalJob getJob() {
		return new TidalJobImpl(session);
	}

	@Override
	public TidalJobClass getJobClass() {
		return new TidalJobClassImpl(session);
	}

	@Override
	public TidalJobDependency getJobDependency() {
		return new TidalJobDependencyImpl(session);
	}

	@Override
	public TidalJobGroup getJobGroup() {
		return new TidalJobGroupImpl(session);
	}

	@Override
	public TidalMessageLog getMessageLog() {
		return new TidalMessageLogImpl(session);
	}

	@Override
	public TidalMilestoneJob getMilestoneJob() {
		return new TidalMilestoneJobImpl(session);
	}

	/**
	 * getNode, getNodeOutage, getUnixNode and getWindowsNode build four separate objects from
	 * impl.model.node and its outage, unix and windows subpackages; none of them is obtained
	 * through another.
	 */
	@Override
	public TidalNode getNode() {
		return new TidalNodeImpl(session);
	}

	@Override
	public TidalNodeOutage getNodeOutage() {
		return new TidalNodeOutageImpl(session);
	}

	@Override
	public TidalOS400Job getOS400Job() {
		return new TidalOS400JobImpl(session);
	}

	@Override
	public TidalOSJob getOSJob() {
		return new TidalOSJobImpl(session);
	}

	/**
	 * The three OVMS getters build from the batch, command and job subpackages of
	 * impl.model.job.ovms, each a new object on the shared session.
	 */
	@Override
	public TidalOVMSBatch getOVMSBatch() {
		return new TidalOVMSBatchImpl(session);
	}

	@Override
	public TidalOVMSCommand getOVMSCommand() {
		return new TidalOVMSCommandImpl(session);
	}

	@Override
	public TidalOVMSJob getOVMSJob() {
		return new TidalOVMSJobImpl(session);
	}

	@Override
	public TidalOwners getOwners() {
		return new TidalOwnersImpl(session);
	}

	/**
	 * getResource, getResourceJobJoin, getSystemResource and getVirtualResource build from
	 * impl.model.resource and its jobjoin, system and virtual subpackages.
	 */
	@Override
	public TidalResource getResource() {
		return new TidalResourceImpl(session);
	}

	@Override
	public TidalResourceJobJoin getResourceJobJoin() {
		return new TidalResourceJobJoinImpl(session);
	}

	@Override
	public TidalSecurityPolicy getSecurityPolicy() {
		return new TidalSecurityPolicyImpl(session);
	}

	@Override
	public TidalService getService() {
		return new TidalServiceImpl(session);
	}

	@Override
	public TidalServiceJob getServiceJob() {
		return new TidalServiceJobImpl(session);
	}

	@Override
	public TidalSystemResource getSystemResource() {
		return new TidalSystemResourceImpl(session);
	}

	/**
	 * The class built here is TIdalSystemValueImpl, from impl.model.systemvalue; a search for
	 * TidalSystemValueImpl will not find it.
	 */
	@Override
	public TidalSystemValue getSystemValue() {
		return new TIdalSystemValueImpl(session);
	}

	@Override
	public TidalTag getTag() {
		return new TidalTagImpl(session);
	}

	@Override
	public TidalTagMap getTagMap() {
		return new TidalTagMapImpl(session);
	}

	@Override
	public TidalTerminatorJob getTerminatorJob() {
		return new TidalTerminatorJobImpl(session);
	}

	@Override
	public TidalUnixNode getUnixNode() {
		return new TidalUnixNodeImpl(session);
	}

	/**
	 * TidalUserServiceImpl comes from impl.model.users.adapter, next to TidalUsersImpl in
	 * impl.model.users, matching the adapter package of its interface.
	 */
	@Override
	public TidalUserService getUserService() {
		return new TidalUserServiceImpl(session);
	}

	/**
	 * getUserSession and getUsers build objects of different classes, from impl.model.usersession
	 * and impl.model.users.
	 */
	@Override
	public TidalUserSession getUserSession() {
		return new TidalUserSessionImpl(session);
	}

	@Override
	public TidalUsers getUsers() {
		return new TidalUsersImpl(session);
	}

	@Override
	public TidalVariable getVariable() {
		return new TidalVariableImpl(session);
	}

	@Override
	public TidalVariableDependency getVariableDependency() {
		return new TidalVariableDependencyImpl(session);
	}

	@Override
	public TidalVirtualResource getVirtualResource() {
		return new TidalVirtualResourceImpl(session);
	}

	@Override
	public TidalWindowsNode getWindowsNode() {
		return new TidalWindowsNodeImpl(session);
	}

	@Override
	public TidalWorkGroup getWorkGroup() {
		return new TidalWorkGroupImpl(session);
	}

	/**
	 * The last override, like getWorkGroup before it, gives a new object on every call;
	 * TidalWorkGroupRunUserImpl comes from the runuser subpackage of impl.model.workgroup.
	 */
	@Override
	public TidalWorkGroupRunUser getWorkGroupRunUser() {
		return new TidalWorkGroupRunUserImpl(session);
	}
}
