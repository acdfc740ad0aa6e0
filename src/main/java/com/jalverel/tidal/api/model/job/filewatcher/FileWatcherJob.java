/*
 * Models a file-watcher job whose fields are bound to "tes:"-prefixed data keys through the client
 * library's @Key annotation, with its enum fields serialized through their @Value strings. The
 * do-set methods configure consistent combinations of fields: an existence check, a non-existence
 * check, stable or updated activity, and size rules. Each clears the fields that don't apply, and
 * the three that take a directory and mask finish by polling every minute with no lifetime. The
 * plain setters write one field without that clearing, so calling them after a do-set method can
 * leave mixed state. equals and hashCode cover the same fourteen fields plus the superclass's
 * state.
 */
package com.jalverel.tidal.api.model.job.filewatcher;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.TrueFalse;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;
import com.google.api.client.util.Key;

@TidalObjectName(name = "FileWatcherJob")
public class FileWatcherJob extends Job {

    /**
     * Read together with activitytimespanunit; the do-set methods always set or clear the two as a
     * pair, so a value without a unit only arises through the plain setters.
     */
    @Key("tes:activitytimespan")
    Integer activitytimespan; // signed int 4 activitytimespanunit= "Millisecond/Second/Minute"
    @Key("tes:activitytimespanunit")
    TimeUnit activitytimespanunit;
    @Key("tes:directory")
    String directory;
    /**
     * doSetFileNotExist is the only do-set method that sets NO; doSetFileWatcher and the two exist
     * methods force it back to YES.
     */
    @Key("tes:existence")
    TrueFalse existence = TrueFalse.YES; // file  exists ? dafult true
    @Key("tes:fileactivity")
    FileActivity fileactivity;
    @Key("tes:filemask")
    String filemask;  //   <property name="MyFileWatcherJob" key="tes:filemask" klass="java.lang.String">*.txt</property>
    /**
     * No do-set method touches this flag, so it keeps its NO default unless setFilematchall is
     * called.
     */
    @Key("tes:filematchall")
    TrueFalse filematchall = TrueFalse.NO; //   <property name="MyFileWatcherJob" key="tes:filematchall" klass="com.jalverel.tidal.api.model.TrueFalse">No</property>
    /**
     * Interpreted through filesizecondition; both are written together by doSetFileWatcher and
     * cleared together by the exist and not-exist methods.
     */
    @Key("tes:filesize")
    Integer filesize;
    @Key("tes:filesizecondition")
    FileSizeCondition filesizecondition;
    @Key("tes:pollinterval")
    Integer pollinterval; // signed int 4 pollintervalunit= "Millisecond/Second/Minute"
    @Key("tes:pollintervalunit")
    TimeUnit pollintervalunit;
    /**
     * doSetPollAwlays clears this and its unit, so after any of the directory-and-mask methods the
     * lifetime is unset and only setPolllifetime gives it a value.
     */
    @Key("tes:polllifetime")
    Integer polllifetime;   // signed int 4 polllifetimeunit = "Millisecond/Second/Minute"
    @Key("tes:polllifetimeunit")
    TimeUnit polllifetimeunit;
    @Key("tes:searchrecursive")
    TrueFalse searchrecursive = TrueFalse.NO;  // dafult is  false

    public FileWatcherJob() {
        // type is inherited from Job; setting it here means every instance made through this
        // constructor is tagged FILEWATCHER before any do-set call.
        this.type = JobType.FILEWATCHER;
    }

    // File Has Been Updated
    public void doSetFileUpdated() {
        // Only the activity and its time span change; existence, size rule, directory and poll
        // settings keep whatever earlier calls left.
        this.fileactivity = FileActivity.UPDATED;
        this.activitytimespan = null;
        this.activitytimespanunit = null;
    }

    // Now Create File Watch
    public void doSetFileWatcher(FileActivity fileActivity,
            Integer activitytimespan,
            TimeUnit activitytimespanunit,
            Integer filesize,
            FileSizeCondition filesizecondition) {

        // A null fileActivity throws NullPointerException here, since equals is called on the
        // argument. For UPDATED the given span and unit are ignored and existence is not reset.
        if (fileActivity.equals(FileActivity.UPDATED)) {
            this.doSetFileUpdated();
        } else {
            // Forced to YES so an earlier doSetFileNotExist cannot leave a watch for activity on a
            // file required to be absent.
            this.existence = TrueFalse.YES;
            this.fileactivity = fileActivity;
            this.activitytimespan = activitytimespan;
            this.activitytimespanunit = activitytimespanunit;
        }

        // Runs in both branches, so passing nulls clears any earlier size rule. Example:
        // doSetFileWatcher(UPDATED, 5, SECOND, 100, MIN) leaves the span null, filesize 100 and
        // condition MIN.
        this.filesize = filesize;
        this.filesizecondition = filesizecondition;

    }

    // make sure the file is not there.
    public void doSetFileNotExist(String directfory, String filemask) {
        // Clears every activity and size field so that only absence is checked; directory and mask
        // are then replaced by the arguments.
        this.existence = TrueFalse.NO;
        this.fileactivity = null;
        this.activitytimespan = null;
        this.activitytimespanunit = null;
        this.filesize = null;
        this.filesizecondition = null;
        this.directory = directfory;
        this.filemask = filemask;
        // Polls every minute with no lifetime; filematchall and searchrecursive keep their
        // previous values.
        this.doSetPollAwlays(1, TimeUnit.MINUTE);
    }
    
    /**
     * Directory and mask are assigned first because doSetFileWatcher does not touch them. The
     * nulls passed for size clear any earlier size rule, giving STABLE over a one-minute span with
     * no size check.
     */
    public void doSetFileExistAndStable(String directfory, String filemask) {
        this.directory = directfory;
        this.filemask = filemask;
        this.existence = TrueFalse.YES;
        this.doSetFileWatcher(FileActivity.STABLE, 1, TimeUnit.MINUTE, null, null);
        this.doSetPollAwlays(1, TimeUnit.MINUTE);

    }    
    // setup to see if file exists (does not check for else )
    public void doSetFileExist(String directory, String filemask) {
        // Unlike doSetFileExistAndStable, this clears the activity and span as well, so only
        // presence is tested.
        this.directory = directory;
        this.filemask = filemask;
        this.existence = TrueFalse.YES;
        this.fileactivity = null;
        this.activitytimespan = null;
        this.activitytimespanunit = null;
        this.filesize = null;
        this.filesizecondition = null;
        this.doSetPollAwlays(1, TimeUnit.MINUTE);
    }

    /**
     * Both arguments are stored as given, with no range or null check, and any poll lifetime set
     * before is discarded.
     */
    public void doSetPollAwlays(Integer pollintervalint, TimeUnit timeunit) {
        this.polllifetime = null;
        this.polllifetimeunit = null;
        this.pollinterval = pollintervalint;
        this.pollintervalunit = timeunit;

    }

    // ------------------------------------------------------

    public void doSetSearchSubDirectories() {
        // One-way switch; only setSearchrecursive can turn recursion off again.
        this.searchrecursive = TrueFalse.YES;
    }

    // ------------------------------------------------------
    public Integer getActivitytimespan() {
        return this.activitytimespan;
    }

    public TimeUnit getActivitytimespanunit() {
        return this.activitytimespanunit;
    }

    public String getDirectory() {
        return this.directory;
    }

    public TrueFalse getExistence() {
        return this.existence;
    }

    public FileActivity getFileactivity() {
        return this.fileactivity;
    }

    public String getFilemask() {
        return this.filemask;
    }

    public TrueFalse getFilematchall() {
        return this.filematchall;
    }

    public Integer getFilesize() {
        return this.filesize;
    }

    public FileSizeCondition getFilesizecondition() {
        return this.filesizecondition;
    }

    public Integer getPollinterval() {
        return this.pollinterval;
    }

    public TimeUnit getPollintervalunit() {
        return this.pollintervalunit;
    }

    public Integer getPolllifetime() {
        return this.polllifetime;
    }

    public TimeUnit getPolllifetimeunit() {
        return this.polllifetimeunit;
    }

    public TrueFalse getSearchrecursive() {
        return this.searchrecursive;
    }

    // ------------------------------------------------------
    public void setActivitytimespan(Integer activitytimespan) {
        this.activitytimespan = activitytimespan;
    }

    public void setActivitytimespanunit(TimeUnit activitytimespanunit) {
        this.activitytimespanunit = activitytimespanunit;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setExistence(TrueFalse existence) {
        this.existence = existence;
    }

    public void setFileactivity(FileActivity fileactivity) {
        this.fileactivity = fileactivity;
    }

    public void setFilemask(String filemask) {
        this.filemask = filemask;
    }

    public void setFilematchall(TrueFalse filematchall) {
        this.filematchall = filematchall;
    }

    public void setFilesize(Integer filesize) {
        this.filesize = filesize;
    }

    public void setFilesizecondition(FileSizeCondition filesizecondition) {
        this.filesizecondition = filesizecondition;
    }

    public void setPollinterval(Integer pollinterval) {
        this.pollinterval = pollinterval;
    }

    public void setPollintervalunit(TimeUnit pollintervalunit) {
        this.pollintervalunit = pollintervalunit;
    }

    public void setPolllifetime(Integer polllifetime) {
        this.polllifetime = polllifetime;
    }

    public void setPolllifetimeunit(TimeUnit polllifetimeunit) {
        this.polllifetimeunit = polllifetimeunit;
    }

    public void setSearchrecursive(TrueFalse searchrecursive) {
        this.searchrecursive = searchrecursive;
    }

    @Override
    public String toString() {
        // Lists only this class's fields; state held by Job is not included.
        return "FileWatcherJob(activitytimespan=" + this.getActivitytimespan() + ", activitytimespanunit=" + this.getActivitytimespanunit() + ", directory=" + this.getDirectory() + ", existence=" + this.getExistence() + ", fileactivity=" + this.getFileactivity() + ", filemask=" + this.getFilemask() + ", filematchall=" + this.getFilematchall() + ", filesize=" + this.getFilesize() + ", filesizecondition=" + this.getFilesizecondition() + ", pollinterval=" + this.getPollinterval() + ", pollintervalunit=" + this.getPollintervalunit() + ", polllifetime=" + this.getPolllifetime() + ", polllifetimeunit=" + this.getPolllifetimeunit() + ", searchrecursive=" + this.getSearchrecursive() + ")";
    }

    /**
     * Two jobs are equal only when Job's own equals agrees and all fourteen fields here match,
     * with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FileWatcherJob)) {
            return false;
        }
        final FileWatcherJob other = (FileWatcherJob) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject
        // FileWatcherJob makes the comparison false in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Checked after the type tests so that Job's comparison only ever sees another
        // FileWatcherJob.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$activitytimespan = this.getActivitytimespan();
        final Object other$activitytimespan = other.getActivitytimespan();
        // A null on this side matches only a null on the other; otherwise the value's own equals
        // decides, and the same pattern repeats for each field below.
        if (this$activitytimespan == null ? other$activitytimespan != null : !this$activitytimespan.equals(other$activitytimespan)) {
            return false;
        }
        final Object this$filesize = this.getFilesize();
        final Object other$filesize = other.getFilesize();
        if (this$filesize == null ? other$filesize != null : !this$filesize.equals(other$filesize)) {
            return false;
        }
        final Object this$pollinterval = this.getPollinterval();
        final Object other$pollinterval = other.getPollinterval();
        if (this$pollinterval == null ? other$pollinterval != null : !this$pollinterval.equals(other$pollinterval)) {
            return false;
        }
        final Object this$polllifetime = this.getPolllifetime();
        final Object other$polllifetime = other.getPolllifetime();
        if (this$polllifetime == null ? other$polllifetime != null : !this$polllifetime.equals(other$polllifetime)) {
            return false;
        }
        final Object this$activitytimespanunit = this.getActivitytimespanunit();
        final Object other$activitytimespanunit = other.getActivitytimespanunit();
        if (this$activitytimespanunit == null ? other$activitytimespanunit != null : !this$activitytimespanunit.equals(other$activitytimespanunit)) {
            return false;
        }
        final Object this$directory = this.getDirectory();
        final Object other$directory = other.getDirectory();
        if (this$directory == null ? other$directory != null : !this$directory.equals(other$directory)) {
            return false;
        }
        final Object this$existence = this.getExistence();
        final Object other$existence = other.getExistence();
        if (this$existence == null ? other$existence != null : !this$existence.equals(other$existence)) {
            return false;
        }
        final Object this$fileactivity = this.getFileactivity();
        final Object other$fileactivity = other.getFileactivity();
        if (this$fileactivity == null ? other$fileactivity != null : !this$fileactivity.equals(other$fileactivity)) {
            return false;
        }
        final Object this$filemask = this.getFilemask();
        final Object other$filemask = other.getFilemask();
        if (this$filemask == null ? other$filemask != null : !this$filemask.equals(other$filemask)) {
            return false;
        }
        final Object this$filematchall = this.getFilematchall();
        final Object other$filematchall = other.getFilematchall();
        if (this$filematchall == null ? other$filematchall != null : !this$filematchall.equals(other$filematchall)) {
            return false;
        }
        final Object this$filesizecondition = this.getFilesizecondition();
        final Object other$filesizecondition = other.getFilesizecondition();
        if (this$filesizecondition == null ? other$filesizecondition != null : !this$filesizecondition.equals(other$filesizecondition)) {
            return false;
        }
        final Object this$pollintervalunit = this.getPollintervalunit();
        final Object other$pollintervalunit = other.getPollintervalunit();
        if (this$pollintervalunit == null ? other$pollintervalunit != null : !this$pollintervalunit.equals(other$pollintervalunit)) {
            return false;
        }
        final Object this$polllifetimeunit = this.getPolllifetimeunit();
        final Object other$polllifetimeunit = other.getPolllifetimeunit();
        if (this$polllifetimeunit == null ? other$polllifetimeunit != null : !this$polllifetimeunit.equals(other$polllifetimeunit)) {
            return false;
        }
        final Object this$searchrecursive = this.getSearchrecursive();
        final Object other$searchrecursive = other.getSearchrecursive();
        if (this$searchrecursive == null ? other$searchrecursive != null : !this$searchrecursive.equals(other$searchrecursive)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FileWatcherJob;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares into Job's hash, keeping equal objects on
        // equal hashes. Enum fields hash by identity, so results can differ between runs and
        // should not be stored.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $activitytimespan = this.getActivitytimespan();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Example: with a
        // super hash of h and a null span, the result after this line is h * 59 + 43.
        result = result * PRIME + ($activitytimespan == null ? 43 : $activitytimespan.hashCode());
        final Object $filesize = this.getFilesize();
        result = result * PRIME + ($filesize == null ? 43 : $filesize.hashCode());
        final Object $pollinterval = this.getPollinterval();
        result = result * PRIME + ($pollinterval == null ? 43 : $pollinterval.hashCode());
        final Object $polllifetime = this.getPolllifetime();
        result = result * PRIME + ($polllifetime == null ? 43 : $polllifetime.hashCode());
        final Object $activitytimespanunit = this.getActivitytimespanunit();
        result = result * PRIME + ($activitytimespanunit == null ? 43 : $activitytimespanunit.hashCode());
        final Object $directory = this.getDirectory();
        result = result * PRIME + ($directory == null ? 43 : $directory.hashCode());
        final Object $existence = this.getExistence();
        result = result * PRIME + ($existence == null ? 43 : $existence.hashCode());
        final Object $fileactivity = this.getFileactivity();
        result = result * PRIME + ($fileactivity == null ? 43 : $fileactivity.hashCode());
        final Object $filemask = this.getFilemask();
        result = result * PRIME + ($filemask == null ? 43 : $filemask.hashCode());
        final Object $filematchall = this.getFilematchall();
        result = result * PRIME + ($filematchall == null ? 43 : $filematchall.hashCode());
        final Object $filesizecondition = this.getFilesizecondition();
        result = result * PRIME + ($filesizecondition == null ? 43 : $filesizecondition.hashCode());
        final Object $pollintervalunit = this.getPollintervalunit();
        result = result * PRIME + ($pollintervalunit == null ? 43 : $pollintervalunit.hashCode());
        final Object $polllifetimeunit = this.getPolllifetimeunit();
        result = result * PRIME + ($polllifetimeunit == null ? 43 : $polllifetimeunit.hashCode());
        final Object $searchrecursive = this.getSearchrecursive();
        result = result * PRIME + ($searchrecursive == null ? 43 : $searchrecursive.hashCode());
        return result;
    }

}
