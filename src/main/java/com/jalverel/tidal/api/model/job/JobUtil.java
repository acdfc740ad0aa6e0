package com.jalverel.tidal.api.model.job;

import com.jalverel.tidal.api.model.job.group.JobGroup;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reflection helpers and the builders that turn flat Job records into a group tree.
 */
public class JobUtil {
	public static void copyMatchingFields(Object fromObj, Object toObj) throws IllegalAccessException {
		// Validate that both of the passed-in objects are not NULL
		if (fromObj == null || toObj == null)
			throw new NullPointerException("Source and destination objects must be non-null");

		// Iterate over all of the fields in the source object
		List<Field> fromF = getAllKnownFields(fromObj);
		// Each list holds the declared fields of the class and all its superclasses, private ones
		// too.
		List<Field> toF = getAllKnownFields(toObj);
		for (Field f : fromF) {
			// Exclude all final fields (a final field can't be changed,
			// and
			// if you try you'll get an exception)

			// Try to find a Field object in the destination object that matches
			// the current source field
			Field t = toF.stream().filter(m -> m.equals(f)).findAny().orElse(null);
			if (t == null) {
				continue;
			}
			// Final fields are skipped, because setting them throws.
			if(Modifier.isFinal(t.getModifiers()))
				continue;
			t.setAccessible(true);
			f.setAccessible(true);
			// Copy the value of the current field from the source object to
			// the
			// destination object
			t.set(toObj, f.get(fromObj));
		}
	}

	/**
	 * Returns fields from every class up to Object, static ones included, and an empty list for
	 * null.
	 */
	private static List<Field> getAllKnownFields(Object obj) {
		List<Field> fields = new ArrayList<Field>();
		if (obj != null) {
			for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
				Field[] dfields = cls.getDeclaredFields();
				for (int i = 0; i < dfields.length; i++) {
					fields.add(dfields[i]);
				}
			}
		}
		return fields;
	}
	
	/**
	 * <pre>
	 * - Iteratrate over each job
	 * - if job isTopParent {@link Job#isTopLevelParent()} 
	 * - - if job is GROUP, 
	 * -   - get children (calls {@link #findChildren(JobGroup, Collection)}) and return {@link JobGroup}
	 * - - else raw job
	 * </pre>
	 * 
	 * @param jobs
	 * @throws InvocationTargetException 
	 * @throws IllegalAccessException 
	 */
	public static Collection<BaseJob> findChildren(Collection<Job> jobs) throws IllegalAccessException, InvocationTargetException {
		// Only top-level jobs go in, and their descendants hang under the groups.
		Collection<BaseJob> constructed = new ArrayList<>();
		for(Job job : jobs) {
			if(job.isTopLevelParent()) {
				if(job.getType() == JobType.GROUP) {
						// Each job is converted into the concrete class for its JobType, so an
						// unsupported type throws here.
						JobGroup grp = job.toJob(job.getType().instanceOf(job.getType()));
						findChildren(grp,jobs);
						constructed.add(grp);
				}else
					constructed.add(job.toJob(job.getType().instanceOf(job.getType())));
			}
		}
		return constructed;
	}
	
	 /** 
	 * <pre>
	 *  If Job is 
	 *  - Group type call this method on it to further find groups children. 
	 *  - Else add to parrent as its concrete job type
	 *  </pre>
	 * @param parent
	 * @param jobs
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public static void findChildren(JobGroup parent,Collection<Job> jobs) throws IllegalAccessException, InvocationTargetException {
		// Scans the whole list on each call, so building a tree of n jobs takes about n² checks.
		Collection<Job> children = new ArrayList<>();
		for(Job j : jobs) {
			// Jobs with no parent id cannot be children of anything and are skipped.
			if(j.getParentid() == null)
				 continue;
			int jpid = j.getParentid().intValue();
			// Throws a NullPointerException if the parent group has no id.
			int pid = parent.getId().intValue();
			if( jpid == pid) {
				children.add(j);
			}
		}
					
        for(Job job : children)
        	if(job.getType() == JobType.GROUP) {
        			JobGroup grp = job.toJob(job.getType().instanceOf(job.getType()));
        			// This recursion has no cycle check, so a group listed as its own ancestor
        			// overflows the stack.
        			findChildren(grp,jobs);
        			parent.addChild(grp);
	        }else
	        	parent.addChild(job.toJob(job.getType().instanceOf(job.getType())));
	}
}
