package it.milano.luceverde;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Properties of the application, such as its deployment type.
 */
public final class LuceverdeMiAppInfo implements ITiAppInfo
{
        private static final String LCAT = "AppInfo";

        /**
         * The app argument is not read; every getter below returns a fixed literal.
         */
        public LuceverdeMiAppInfo(TiApplication app)
        {
        }

        /**
         * @return the deployment type for this application.
         */
        @Override
        public String getDeployType()
        {
                // The deployment type is fixed, so it never changes with the build that packs this
                // class.
                return "production";
        }

        /**
         * @return the ID value of this application.
         */
        @Override
        public String getId()
        {
                return "it.milano.luceverde";
        }

        /**
         * @return the name of this application.
         */
        @Override
        public String getName()
        {
                return "Luceverde-mi";
        }

        /**
         * @return the version of this application.
         */
        @Override
        public String getVersion()
        {
                return "3.2.0";
        }

        /**
         * @return the application publisher.
         */
        @Override
        public String getPublisher()
        {
                return "Example Software Ltd.";
        }

        /**
         * @return the application URL.
         */
        @Override
        public String getUrl()
        {
                return "http://www.traffic.example/";
        }

        /**
         * @return the copyright for this application.
         */
        @Override
        public String getCopyright()
        {
                return "2013 by Example Software Ltd.";
        }

        /**
         * @return the application description.
         */
        @Override
        public String getDescription()
        {
                return "Luceverde Milano - traffico, viabilita' e transitabilit\u00e0 in tempo reale";
        }

        /**
         * @return the default icon name for this application.
         */
        @Override
        public String getIcon()
        {
                return "appicon.png";
        }

        /**
         * @return whether this application is analytics enabled.
         */
        @Override
        public boolean isAnalyticsEnabled()
        {
                // Analytics is always reported as enabled; no setting here can turn it off.
                return true;
        }

        /**
         * @return the GUID for this application.
         */
        @Override
        public String getGUID()
        {
                return "YOUR_APP_GUID";
        }

        /**
         * Always reports a non-fullscreen app.
         */
        @Override
        public boolean isFullscreen()
        {
                return false;
        }

        @Override
        public String getBuildType()
        {
                return "";
        }
}
