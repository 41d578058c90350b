-- Analysis of the app database: the four tables the app creates at start when they are missing.
-- The row that follows a table is added only when that table is created.
-- Dates are text YYYYMMDD, times are text HHMM or HHMMSSCC, money columns have numeric affinity.

CREATE TABLE Pizza (
  IDPizza     INTEGER PRIMARY KEY,
  Nom         TEXT,
  Description TEXT,
  Image       TEXT,
  Tarif       NUMERIC(10,2),
  Supprim     INTEGER DEFAULT 0
);

CREATE TABLE Commande (
  IDCommande  INTEGER PRIMARY KEY,
  Date        TEXT,
  Heure       TEXT,
  Livraison   INTEGER DEFAULT 0,
  Nom_contact TEXT,
  Adr_contact TEXT,
  Tel_contact TEXT,
  Total       NUMERIC(10,2) DEFAULT 0,
  Etat        INTEGER DEFAULT 1,
  Remise      NUMERIC(10,2) DEFAULT 0,
  Commentaire VARCHAR(255)
);

CREATE TABLE Detail_commande (
  IDDetail_commande INTEGER PRIMARY KEY,
  IDCommande        INTEGER,
  IDPizza           INTEGER,
  Qte               INTEGER,
  Tarif             NUMERIC(10,2),
  Total             NUMERIC(10,2)
);

CREATE TABLE Configuration (
  Nom          TEXT,
  Logo         TEXT,
  CouleurFond  INTEGER,
  CouleurTexte INTEGER,
  Reference    TEXT
);

-- Single settings row: default truck name, empty logo (standard logo shown), empty trial reference (set by the first saved order).
INSERT INTO Configuration (Nom, Logo, CouleurFond, CouleurTexte, Reference) VALUES ('MON CAMION', '', 16777215, 0, '');
