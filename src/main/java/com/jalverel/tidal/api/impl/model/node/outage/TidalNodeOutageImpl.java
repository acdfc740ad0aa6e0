/*
 * Builds and creates node outages, and wraps raw outage entries with the session as the other API
 * objects do. Each addOutage overload first builds a NodeOutage with the matching getOutage
 * overload, then passes it to the inherited create. One pair of overloads dates the outage from a
 * date string, the other attaches a model Calendar. Both set the node, the two time strings and
 * the state.
 */
package com.jalverel.tidal.api.impl.model.node.outage;

import com.jalverel.tidal.api.impl.TidalApiObject;
import com.jalverel.tidal.api.impl.TidalEntryObject;
import com.jalverel.tidal.api.impl.services.session.TidalSession;
import com.jalverel.tidal.api.methods.node.outage.NodeOutageEntry;
import com.jalverel.tidal.api.methods.node.outage.NodeOutageFeed;
import com.jalverel.tidal.api.methods.node.outage.TidalNodeOutage;
import com.jalverel.tidal.api.methods.node.outage.TidalNodeOutageEntry;
import com.jalverel.tidal.api.model.calendar.Calendar;
import com.jalverel.tidal.api.model.node.Node;
import com.jalverel.tidal.api.model.node.outage.NodeOutage;
import com.jalverel.tidal.api.model.node.outage.OutageStateType;
import com.jalverel.tidal.utils.DateParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TidalNodeOutageImpl extends TidalApiObject<NodeOutageEntry, NodeOutageFeed, NodeOutage, TidalNodeOutageEntry> implements TidalNodeOutage {
    /**
     * Static logger shared by all instances, used only for the debug lines in getOutage.
     */
    private static final Logger log = LogManager.getLogger(TidalNodeOutageImpl.class);

    public TidalNodeOutageImpl(TidalSession session) {
        super(session);
    }

    @Override
    public TidalNodeOutageEntry entry(NodeOutageEntry node) {
        return new TidalNodeOutageEntryImpl(getSession(),node);
    }

    public class TidalNodeOutageEntryImpl extends TidalEntryObject<NodeOutageEntry, NodeOutage> implements TidalNodeOutageEntry{


        public TidalNodeOutageEntryImpl(TidalSession session, NodeOutageEntry entry) {
            super(session, entry);
        }

    }


    /**
     * Builds the outage from the date string, then hands it to the inherited create.
     */
    @Override
    public void addOutage(Node node, String masterdate, String milfrom, String miluntil, OutageStateType state) {
        this.create(getOutage(node, masterdate, milfrom, miluntil, state));
    }

    /**
     * Same as the string overload, but the outage is tied to a model Calendar rather than a parsed
     * date.
     */
    @Override
    public void addOutage(Node node, Calendar calender, String milfrom, String miluntil, OutageStateType state) {
        this.create(getOutage(node, calender, milfrom, miluntil, state));
    }

    /**
     * The date string is parsed by DateParser into a java.util.Calendar, written fully qualified
     * because the imported Calendar is the model type.
     */
    @Override
    public NodeOutage getOutage(Node node, String masterdate, String milfrom, String miluntil, OutageStateType state) {
        java.util.Calendar asofdate = DateParser.getCalendarYearForecastDate(masterdate);
        NodeOutage out = new NodeOutage(asofdate);

        out.setNode(node);
        out.setFromMilitaryTime(milfrom);
        out.setUntilMilitaryTime(miluntil);
        out.setState(state);

        log.debug("Adding Outage for Date[" + out + "]");
        return out;
    }

    /**
     * Uses the no-argument NodeOutage constructor, since the date comes from the given model
     * Calendar.
     */
    @Override
    public NodeOutage getOutage(Node node, Calendar calender, String milfrom, String miluntil, OutageStateType state) {
        NodeOutage out = new NodeOutage();

        out.setNode(node);
        out.setCalendar(calender);
        out.setFromMilitaryTime(milfrom);
        out.setUntilMilitaryTime(miluntil);
        out.setState(state);

        log.debug("Adding Outage for Calendar[" + out + "]");
        return out;
    }

}
