package app.evtefen.ui

// The settings and screen-state choices. Ordinals matter: the Java screens switch on them and the
// view model's `when` blocks list the constants in this order.

/** Interface language; stored as "ar" or "en". */
enum class AppLanguage { Arabic, English }

/** Stored as "light", "dark" or "auto"; Auto follows the system. */
enum class AppTheme { Light, Dark, Auto }

/** Text size; stored as the lowercased name. */
enum class FontSize { Small, Medium, Large }

/** Country whose local number forms are turned into international ones; Auto takes it from the SIM. */
enum class PhoneCountry { Auto, Egypt, Saudi }

/** SIM used to place a call; stored as "ask", "sim1" or "sim2". */
enum class SimSelection { AskEveryTime, Sim1, Sim2 }

/** What labels a SIM: its number or its carrier name; stored as "number" or "name". */
enum class CarrierField { Number, CarrierName }

/** Shape of the caller photo shown during a call; stored as the lowercased name. */
enum class PhotoShape { Circle, Rectangle, FullScreen }

/** The main tabs. */
enum class MainTab { Search, Contacts, Messages, Services, Settings }

/** The panels of the services (number lookup) tab: lookup apps, search engines, the query panel, social cards. */
enum class ServicesPanel { Sources, Search, Query, Social }

/** Date range of the call list and statistics; Custom uses a picked start and end. */
enum class DateFilter { All, Today, Week, Month, Custom }
